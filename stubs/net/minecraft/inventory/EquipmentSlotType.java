// Stand-in for the game 1.16.5.
package net.minecraft.inventory;
/**
 * The armour slots in the order of their index: FEET 0, LEGS 1, CHEST 2, HEAD 3.
 */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() {
		return ordinal();
	}
}
