/*
 * Builds one armor material and four ItemArmor pieces from it, for head, chest, legs and feet,
 * each queued as a supplier. On the client it then binds each piece's inventory model. The four
 * static fields receive the registered items by name, so registerModels depends on registration
 * having already filled them.
 */
package net.mcreator.titano.item;

import net.mcreator.titano.ElementsTitano;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTitano.ModElement.Tag
public class ItemTitanoArmor extends ElementsTitano.ModElement {
	/**
	 * Each holder name must match the registry name set in initElements, or that field stays null
	 * and its model binding gets no item.
	 */
	@GameRegistry.ObjectHolder("titano:titanoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("titano:titanoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("titano:titanoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("titano:titanoarmorboots")
	public static final Item boots = null;
	public ItemTitanoArmor(ElementsTitano instance) {
		super(instance, 3);
	}

	public void initElements() {
		// Arguments in order are the material name, the armor texture name, durability factor 500,
		// a reduction of 500 for each of the four slots, enchantability 60, the equip sound from
		// item.armor.equip_iron, and toughness 0. The material is created once per call and
		// captured by all four suppliers, so every piece shares it.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TITANOARMOR", "titano:ayer_1", 500,
				new int[] { 500, 500, 500, 500 }, 60,
				(SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				0f);
		// The cast to Item lets the chained calls continue on the Item type. Render index 0 is
		// passed for every piece.
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("titanoarmorhelmet").setRegistryName("titanoarmorhelmet"))
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("titanoarmorbody").setRegistryName("titanoarmorbody"))
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("titanoarmorlegs").setRegistryName("titanoarmorlegs"))
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("titanoarmorboots").setRegistryName("titanoarmorboots"))
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("titano:titanoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("titano:titanoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("titano:titanoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("titano:titanoarmorboots", "inventory"));
	}

}
