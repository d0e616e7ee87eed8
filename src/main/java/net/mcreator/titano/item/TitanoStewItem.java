/*
 * Registers a single stew item. Its food values come from a Food.Builder chain inside the
 * constructor, and the static field later receives the registered instance.
 */
package net.mcreator.titano.item;

import net.mcreator.titano.TitanoModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TitanoModElements.ModElement.Tag
public class TitanoStewItem extends TitanoModElements.ModElement {
	@ObjectHolder("titano:titano_stew")
	public static final Item block = null;
	public TitanoStewItem(TitanoModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh ItemCustom on each call, so each instance gets its own Food
		// object rather than a shared one.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food.Builder receives 999 and 999f, then two calls with no arguments, and
			// func_221453_d produces the Food that Properties stores.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(999).func_221454_a(999f).func_221451_a().func_221453_d()));
			setRegistryName("titano_stew");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 12 for any stack, so the value never depends on stack contents.
			return 12;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0F;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Always returns true, so every stack gets the same answer on the client. The server
			// never has this method.
			return true;
		}
	}
}
