package net.mcreator.ashennether.init;

/**
 * Has no members and registers nothing; the mod's layer definition is registered in
 * AshenNetherModModels.
 */
public class AshenNetherModLayerDefinitions {
}
