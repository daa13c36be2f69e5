// Stand-in for the game 1.16.5.
package net.minecraft.item;
import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	Ingredient func_200924_f();
}
