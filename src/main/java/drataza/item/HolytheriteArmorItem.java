/*
 * Defines one armor material and registers four ArmorItems from it, for HEAD, CHEST, LEGS and
 * FEET, with four static holders that Forge fills after registration. Each item has its own
 * supplier, but all four capture the same material instance, so a change to the material affects
 * the whole set.
 */
package drataza.item;

import drataza.DrataZaModElements;
import drataza.itemgroup.DrataZaItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DrataZaModElements.ModElement.Tag
public class HolytheriteArmorItem extends DrataZaModElements.ModElement {
	/**
	 * Each holder path must match the registry name given to one of the four items below, or that
	 * holder stays null.
	 */
	@ObjectHolder("lost_in_wild_sky:holytherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lost_in_wild_sky:holytherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lost_in_wild_sky:holytherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lost_in_wild_sky:holytherite_armor_boots")
	public static final Item boots = null;

	public HolytheriteArmorItem(DrataZaModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so it must stay
		// effectively final for the lambdas to capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot supplies an index into the four-entry table, which is then multiplied
				// by 15. An index of 1 gives 15 * 15 = 225, and any index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but returned without scaling, so an
				// index of 2 yields 6.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// HolytheriteIngotItem.block is read when this runs, not when the material is
				// created.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(HolytheriteIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "holytherite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DrataZaItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses by the slot argument, not the item's own slot: LEGS gives
						// holytherite_layer_2.png and every other slot gives
						// holytherite_layer_1.png. All four items repeat the same rule.
						return "lost_in_wild_sky:textures/models/armor/holytherite_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("holytherite_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DrataZaItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lost_in_wild_sky:textures/models/armor/holytherite_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("holytherite_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DrataZaItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lost_in_wild_sky:textures/models/armor/holytherite_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("holytherite_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DrataZaItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lost_in_wild_sky:textures/models/armor/holytherite_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("holytherite_armor_boots"));
	}
}
