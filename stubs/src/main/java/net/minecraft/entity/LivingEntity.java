// Stand-in for Minecraft 1.16.5, written for this project from the mod's calls.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	/** The break effect of the item in a slot; nothing is drawn or played here. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** The break effect of the item in a hand; nothing is drawn or played here. */
	public void func_213334_d(Hand hand) {
	}
}
