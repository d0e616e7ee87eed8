/*
 * Registers one furnace recipe during Forge initialization, so smelting a titano ore block yields
 * two titano items.
 */
package net.mcreator.titano.item.crafting;

import net.mcreator.titano.ElementsTitano;
import net.mcreator.titano.block.BlockTitanoOre;
import net.mcreator.titano.item.ItemTitano;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTitano.ModElement.Tag
public class RecipeSmelting extends ElementsTitano.ModElement {
	public RecipeSmelting(ElementsTitano instance) {
		super(instance, 4);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The float is the experience the furnace grants per smelt; the block and item fields must
		// already be set when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockTitanoOre.block, (int) (1)), new ItemStack(ItemTitano.block, (int) (2)), 10F);
	}
}
