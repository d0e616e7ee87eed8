/*
 * Registers the base titano item. The armor and tool classes read its injected instance as their
 * repair ingredient.
 */
package net.mcreator.titano.item;

import net.mcreator.titano.TitanoModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TitanoModElements.ModElement.Tag
public class TitanoItem extends TitanoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as titano:titano, and other classes read
	 * it only when their methods run.
	 */
	@ObjectHolder("titano:titano")
	public static final Item block = null;
	public TitanoItem(TitanoModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties chain applies to one Properties object in order: the item group, then
			// 64, then Rarity.COMMON. The registry name is set right after construction.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("titano");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Reports UseAction.EAT for every stack, whatever the stack holds.
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 80;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1.0F for any stack and block state, ignoring both arguments.
			return 1.0F;
		}
	}
}
