/*
 * Armor set on the netherite material. The abstract base sets the material and default properties,
 * and each of the four nested classes only picks its Type, so each equipment piece gets its own
 * class.
 */
package net.mcreator.ashennether.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NetherstarPoweredArmorItem extends ArmorItem {
	/**
	 * Public so that each nested class can pass its own slot type.
	 */
	public NetherstarPoweredArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends NetherstarPoweredArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends NetherstarPoweredArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NetherstarPoweredArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends NetherstarPoweredArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
