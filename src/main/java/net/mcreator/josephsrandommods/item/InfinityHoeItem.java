/*
 * Declares the infinity hoe as a mod element whose initElements queues a lambda rather than an
 * item. When invoked, the lambda builds a HoeItem from an anonymous IItemTier that returns fixed
 * values, passes 0 and -3f, and sets the registry name infinity_hoe. That name matches the path in
 * the ObjectHolder id, which is what lets Forge fill item.
 */
package net.mcreator.josephsrandommods.item;

import net.mcreator.josephsrandommods.JosephsRandomModsModElements;
import net.mcreator.josephsrandommods.itemgroup.DreamDefenderItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JosephsRandomModsModElements.ModElement.Tag
public class InfinityHoeItem extends JosephsRandomModsModElements.ModElement {
	/**
	 * Stays null until the hoe is registered, so read it only after item registration.
	 */
	@ObjectHolder("josephs_random_mods:infinity_hoe")
	public static final Item item = null;
	public InfinityHoeItem(JosephsRandomModsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The properties read DreamDefenderItemGroup.tab at call time, so that group must already
		// be set.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// InfinityIngotItem.item is read each time this method runs, not when the hoe is
				// built.
				return Ingredient.func_193369_a(new ItemStack(InfinityIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DreamDefenderItemGroup.tab)) {
		}.setRegistryName("infinity_hoe"));
	}
}
