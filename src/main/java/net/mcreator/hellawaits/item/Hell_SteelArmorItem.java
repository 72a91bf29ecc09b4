/*
 * Hell steel armour pieces. The abstract base fixes the NETHERITE armour material, so all four
 * pieces share its defence and durability, and each nested class picks one slot.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Hell_SteelArmorItem extends ArmorItem {
	public Hell_SteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Every piece passes identical properties; only the ArmorItem.Type differs, which the tests
	 * read back through getType.
	 */
	public static class Helmet extends Hell_SteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends Hell_SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends Hell_SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends Hell_SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
