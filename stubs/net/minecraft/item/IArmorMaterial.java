// Stand-in for the game 1.16.5.
package net.minecraft.item;
import net.minecraft.item.crafting.Ingredient;

public interface IArmorMaterial {
	Ingredient func_200898_c();
}
