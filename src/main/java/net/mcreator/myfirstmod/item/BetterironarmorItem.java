/*
 * Armor item family: each of four nested subclasses passes one EquipmentSlot and its Properties to
 * a shared constructor, which wraps them in an anonymous ArmorMaterial. The material's numbers
 * depend only on the slot index from m_20749_, so the pieces share one set of rules and differ in
 * slot, registry name and texture path. The outer class is abstract, so a piece is created by
 * constructing one of the subclasses.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BetterironarmorItem extends ArmorItem {
	public BetterironarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece gets its own anonymous material instance, but its methods hold no
		// state, so every instance answers alike.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from a four-entry table by slot index and multiplies by 25, e.g. index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot index into an unscaled table: index 1 gives 5, index 2 gives 6, with
				// the same 0..3 bound.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace takes the minecraft namespace, so each call
				// looks up minecraft:item.armor.equip_chain in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Name string of this material; the rainbow set returns its own string.
				return "betterironarmor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BetterironarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("betterironarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "my_first_mod2:textures/models/armor/emerald_green_chainmail_layer_1.png";
		}
	}

	public static class Chestplate extends BetterironarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("betterironarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "my_first_mod2:textures/models/armor/emerald_green_chainmail_layer_1.png";
		}
	}

	public static class Leggings extends BetterironarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("betterironarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece here that return the layer_2 texture; the other
			// three use layer_1.
			return "my_first_mod2:textures/models/armor/emerald_green_chainmail_layer_2.png";
		}
	}

	public static class Boots extends BetterironarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("betterironarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "my_first_mod2:textures/models/armor/emerald_green_chainmail_layer_1.png";
		}
	}
}
