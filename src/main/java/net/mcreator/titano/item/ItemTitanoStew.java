/*
 * Registers a food item named titanostew and binds its inventory model on the client.
 * ItemFoodCustom fixes its food values, stack size and overridden results as constants that do not
 * depend on the stack passed in.
 */
package net.mcreator.titano.item;

import net.mcreator.titano.ElementsTitano;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTitano.ModElement.Tag
public class ItemTitanoStew extends ElementsTitano.ModElement {
	@GameRegistry.ObjectHolder("titano:titanostew")
	public static final Item block = null;

	public ItemTitanoStew(ElementsTitano instance) {
		super(instance, 19);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("titano:titanostew", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// In ItemFood's constructor order these are food amount 999, saturation 999, and true
			// for wolf food.
			super(999, 999F, true);
			func_77655_b("titanostew");
			setRegistryName("titanostew");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 12;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {

			// Declares eating, rather than drinking, as the use action for every stack.
			return EnumAction.EAT;
		}
	}
}
