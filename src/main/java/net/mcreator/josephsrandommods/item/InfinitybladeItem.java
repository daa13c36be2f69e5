/*
 * Declares a second sword, infinityblade, as a mod element with its own tier constants. Its tier
 * builds the Ingredient from InfinityBlockBlock.block instead of an ingot. The queued lambda
 * builds the SwordItem with 3 and a positive 11f, and Forge injects the registered result into
 * item.
 */
package net.mcreator.josephsrandommods.item;

import net.mcreator.josephsrandommods.JosephsRandomModsModElements;
import net.mcreator.josephsrandommods.block.InfinityBlockBlock;
import net.mcreator.josephsrandommods.itemgroup.DreamDefenderItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JosephsRandomModsModElements.ModElement.Tag
public class InfinitybladeItem extends JosephsRandomModsModElements.ModElement {
	/**
	 * Null until Forge injects the sword registered as infinityblade.
	 */
	@ObjectHolder("josephs_random_mods:infinityblade")
	public static final Item item = null;
	public InfinitybladeItem(JosephsRandomModsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Nothing is built until the lambda runs, and DreamDefenderItemGroup.tab must be set at
		// that point.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 88f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// InfinityBlockBlock.block is read on each call. ItemStack accepts it because
				// Block implements IItemProvider, so the stack holds that block's item form.
				return Ingredient.func_193369_a(new ItemStack(InfinityBlockBlock.block, 1));
			}
		}, 3, 11f, new Item.Properties().func_200916_a(DreamDefenderItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("infinityblade"));
	}
}
