/*
 * Infested hell steel armour, built exactly like the hell steel set. The abstract base fixes the
 * NETHERITE material, so all four pieces share its defence and durability, and each nested class
 * picks one slot.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class InfestedHellSteel1ArmorItem extends ArmorItem {
	public InfestedHellSteel1ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * The pieces differ only in the ArmorItem.Type they pass; the properties are the same for
	 * every slot.
	 */
	public static class Helmet extends InfestedHellSteel1ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends InfestedHellSteel1ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends InfestedHellSteel1ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends InfestedHellSteel1ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
