/*
 * Registers one axe built around an anonymous IItemTier and adds its supplier to the shared
 * element list under the name titano_tools_axe.
 */
package net.mcreator.titano.item;

import net.mcreator.titano.TitanoModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitanoModElements.ModElement.Tag
public class TitanoToolsAxeItem extends TitanoModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered axe by its titano:titano_tools_axe name.
	 */
	@ObjectHolder("titano:titano_tools_axe")
	public static final Item block = null;
	public TitanoToolsAxeItem(TitanoModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each call builds a fresh
		// tier and axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 78f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Reads TitanoItem.block at call time, so the repair ingredient depends on the
				// base item being registered by then.
				return Ingredient.func_193369_a(new ItemStack(TitanoItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titano_tools_axe"));
	}
}
