/*
 * Registers one sword whose tier is an anonymous IItemTier made inside the supplier, using the
 * base titano item as its repair ingredient.
 */
package net.mcreator.titano.item;

import net.mcreator.titano.TitanoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitanoModElements.ModElement.Tag
public class TitanoToolsSwordItem extends TitanoModElements.ModElement {
	/**
	 * Null until Forge injects the sword registered as titano:titano_tools_sword.
	 */
	@ObjectHolder("titano:titano_tools_sword")
	public static final Item block = null;
	public TitanoToolsSwordItem(TitanoModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Returns 798f, far above the other tools' values for this method.
				return 798f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// TitanoItem.block is read lazily here too, so the ingredient depends on
				// registration having finished.
				return Ingredient.func_193369_a(new ItemStack(TitanoItem.block));
			}
		}, 3, -3.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titano_tools_sword"));
	}
}
