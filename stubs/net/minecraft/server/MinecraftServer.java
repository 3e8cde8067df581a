// Minecraft stand-in: the server, holding its levels by dimension.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.location();
		// Builds a level on first request, and only for the minecraft namespace or a dimension
		// JSON found as a resource; the real server creates all its levels at startup. A null
		// result is not stored, so later calls check again.
		return levels.computeIfAbsent(dimension, key -> id.m_135827_().equals("minecraft") || getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null ? new ServerLevel(this, key) : null);
	}
}
