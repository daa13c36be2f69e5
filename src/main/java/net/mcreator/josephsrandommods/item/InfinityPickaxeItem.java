/*
 * Declares the infinity pickaxe as a mod element. Its initElements stores a lambda in
 * elements.items, and that lambda builds a PickaxeItem only when called. The PickaxeItem gets a
 * constant-valued anonymous IItemTier, 1 and -3f, and the name infinity_pickaxe. Forge injects the
 * registered pickaxe into item, whose ObjectHolder id uses that same path.
 */
package net.mcreator.josephsrandommods.item;

import net.mcreator.josephsrandommods.JosephsRandomModsModElements;
import net.mcreator.josephsrandommods.itemgroup.DreamDefenderItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JosephsRandomModsModElements.ModElement.Tag
public class InfinityPickaxeItem extends JosephsRandomModsModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered pickaxe, so code must not read it earlier.
	 */
	@ObjectHolder("josephs_random_mods:infinity_pickaxe")
	public static final Item item = null;
	public InfinityPickaxeItem(JosephsRandomModsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Building is deferred to the lambda call, at which point DreamDefenderItemGroup.tab must
		// be non-null.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// InfinityIngotItem.item is read each time this method runs, not when the pickaxe
				// is built.
				return Ingredient.func_193369_a(new ItemStack(InfinityIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DreamDefenderItemGroup.tab)) {
		}.setRegistryName("infinity_pickaxe"));
	}
}
