/*
 * Registers one plain item named titano:titano and, on the client, binds its inventory model.
 * initElements queues a supplier that builds an ItemCustom. Forge later injects the registered
 * instance into the block field, which registerModels reads, so registration must run before model
 * registration.
 */
package net.mcreator.titano.item;

import net.mcreator.titano.ElementsTitano;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTitano.ModElement.Tag
public class ItemTitano extends ElementsTitano.ModElement {
	/**
	 * Forge fills this final field with the item registered as titano:titano; until then it stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("titano:titano")
	public static final Item block = null;

	public ItemTitano(ElementsTitano instance) {
		super(instance, 2);
	}

	public void initElements() {
		// The lambda defers construction: an ItemCustom is built each time the supplier is
		// invoked, not when the supplier is added to the list.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("titano:titano", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("titano");
			setRegistryName("titano");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 80;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
