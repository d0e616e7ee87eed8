/*
 * Registers one hoe whose tier is an anonymous IItemTier built inside the supplier. It uses the
 * same 50000 first value and the same repair ingredient as the other tools.
 */
package net.mcreator.titano.item;

import net.mcreator.titano.TitanoModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitanoModElements.ModElement.Tag
public class TitanoToolsHoeItem extends TitanoModElements.ModElement {
	@ObjectHolder("titano:titano_tools_hoe")
	public static final Item block = null;
	public TitanoToolsHoeItem(TitanoModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tier and hoe are built each time the supplier is called, so no tier object is shared
		// between calls.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Returns 0f here, where the axe returns 78f. Most other tier values match the
				// shovel's.
				return 0f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads TitanoItem.block lazily, like the other tools, so it is null if this runs
				// before injection.
				return Ingredient.func_193369_a(new ItemStack(TitanoItem.block));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titano_tools_hoe"));
	}
}
