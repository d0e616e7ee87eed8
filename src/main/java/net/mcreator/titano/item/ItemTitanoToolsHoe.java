/*
 * Registers a hoe built on a new tool material and, on the client, binds its inventory model. The
 * registered item reaches registerModels through the block field.
 */
package net.mcreator.titano.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.titano.ElementsTitano;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTitano.ModElement.Tag
public class ItemTitanoToolsHoe extends ElementsTitano.ModElement {
	@GameRegistry.ObjectHolder("titano:titanotoolshoe")
	public static final Item block = null;

	public ItemTitanoToolsHoe(ElementsTitano instance) {
		super(instance, 13);
	}

	public void initElements() {
		// The tool material arguments are harvest level 30, 50000 uses, efficiency 12, damage 1
		// and enchantability 30. A material is added each time the supplier runs.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("TITANOTOOLSHOE", 30, 50000, 12F, 1F, 30)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so the result is always the one-element set
				// holding hoe, and the value 30 reaches no caller.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 30);
				return ret.keySet();
			}
		}.func_77655_b("titanotoolshoe").setRegistryName("titanotoolshoe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("titano:titanotoolshoe", "inventory"));
	}


}
