/*
 * Armor set on the netherite material, with one nested class per Type. The test expects TheDamned
 * to spawn wearing all four pieces.
 */
package net.mcreator.ashennether.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ReforgedArmorItem extends ArmorItem {
	/**
	 * Each nested class only passes its Type; material and properties are fixed here.
	 */
	public ReforgedArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends ReforgedArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ReforgedArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ReforgedArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ReforgedArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
