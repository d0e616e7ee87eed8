/*
 * Registers one pickaxe whose tier is an anonymous IItemTier created inside the supplier, with the
 * repair ingredient taken from the base titano item.
 */
package net.mcreator.titano.item;

import net.mcreator.titano.TitanoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitanoModElements.ModElement.Tag
public class TitanoToolsPickaxeItem extends TitanoModElements.ModElement {
	/**
	 * Null until Forge injects the pickaxe registered as titano:titano_tools_pickaxe.
	 */
	@ObjectHolder("titano:titano_tools_pickaxe")
	public static final Item block = null;
	public TitanoToolsPickaxeItem(TitanoModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				// Returns 60f, the highest of this value among the five tools.
				return 60f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// TitanoItem.block is looked up when this method runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(TitanoItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titano_tools_pickaxe"));
	}
}
