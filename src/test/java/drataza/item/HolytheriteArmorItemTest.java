/*
 * Walks the four holytherite armor pieces by index; the arrays line up so that boots, legs, body
 * and helmet meet FEET, LEGS, CHEST and HEAD and their expected durability and defence.
 */
package drataza.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;

class HolytheriteArmorItemTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void piecesTakeDurabilityDefenceAndTextureBySlotAndRepairWithTheIngot() {
		ArmorItem[] pieces = { (ArmorItem) HolytheriteArmorItem.boots, (ArmorItem) HolytheriteArmorItem.legs,
				(ArmorItem) HolytheriteArmorItem.body, (ArmorItem) HolytheriteArmorItem.helmet };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		// Each is a multiple of 15: 13, 15, 16 and 11 times 15.
		int[] durability = { 195, 225, 240, 165 };
		int[] defence = { 2, 5, 6, 2 };
		for (int i = 0; i < pieces.length; i++) {
			IArmorMaterial material = pieces[i].func_200880_d();
			assertEquals(slots[i], pieces[i].func_185083_B_());
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(defence[i], material.func_200902_b(slots[i]));
			// Both float values of the material must be the same for every slot.
			assertEquals(0.3f, material.func_200901_e());
			assertEquals(0.1f, material.func_230304_f_());
			assertTrue(material.func_200898_c().test(new ItemStack(HolytheriteIngotItem.block)));
			// Entity and type are null, so the texture must follow from the slot alone.
			String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, slots[i], null);
			// Only the legs, index 1, use layer 2; i = 0 expects holytherite_layer_1.png.
			assertEquals("lost_in_wild_sky:textures/models/armor/holytherite_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// Turning the colon into a slash maps lost_in_wild_sky:textures/... to
			// /assets/lost_in_wild_sky/textures/..., which must exist on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
