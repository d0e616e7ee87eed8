/*
 * Registers a pickaxe on its own tool material and binds its inventory model on the client. An
 * anonymous subclass adjusts one inherited field and reports the pickaxe's tool class.
 */
package net.mcreator.titano.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.titano.ElementsTitano;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTitano.ModElement.Tag
public class ItemTitanoToolsPickaxe extends ElementsTitano.ModElement {
	@GameRegistry.ObjectHolder("titano:titanotoolspickaxe")
	public static final Item block = null;

	public ItemTitanoToolsPickaxe(ElementsTitano instance) {
		super(instance, 9);
	}

	public void initElements() {
		// The material values are harvest level 50, 50000 uses, efficiency 60, damage 5 and
		// enchantability 30. The instance initializer runs after ItemPickaxe's constructor, so the
		// -3f it stores replaces whatever that constructor put in field_185065_c.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("TITANOTOOLSPICKAXE", 50, 50000, 60F, 5F, 30)) {{
			this.field_185065_c = -3f;
		}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The result is the one-element set holding pickaxe; the 50 stored as its value is
				// dropped along with the map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 50);
				return ret.keySet();
			}
		}.func_77655_b("titanotoolspickaxe").setRegistryName("titanotoolspickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("titano:titanotoolspickaxe", "inventory"));
	}


}
