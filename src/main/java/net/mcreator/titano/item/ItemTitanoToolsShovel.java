/*
 * Registers a shovel on its own tool material and binds its inventory model on the client. The
 * registered item is exposed through the block field once Forge injects it.
 */
package net.mcreator.titano.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.titano.ElementsTitano;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTitano.ModElement.Tag
public class ItemTitanoToolsShovel extends ElementsTitano.ModElement {
	@GameRegistry.ObjectHolder("titano:titanotoolsshovel")
	public static final Item block = null;

	public ItemTitanoToolsShovel(ElementsTitano instance) {
		super(instance, 12);
	}

	public void initElements() {
		// The material values are harvest level 30, 50000 uses, efficiency 12, damage 6 and
		// enchantability 30. The initializer block then sets field_185065_c to -3.25f after
		// ItemSpade's constructor has run.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("TITANOTOOLSSHOVEL", 30, 50000, 12F, 6F, 30)) {{
			this.field_185065_c = -3.25f;
		}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The tool class is reported as spade, not shovel. Only the key survives, so the
				// set always holds exactly that one entry.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 30);
				return ret.keySet();
			}
		}.func_77655_b("titanotoolsshovel").setRegistryName("titanotoolsshovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("titano:titanotoolsshovel", "inventory"));
	}


}
