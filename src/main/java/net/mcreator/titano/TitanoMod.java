/*
 * Builds the mod's elements on construction and listens on this mod's event bus for the item
 * registry event, which calls each supplier that the elements put in items and registers the item
 * it returns.
 */
package net.mcreator.titano;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("titano")
public class TitanoMod {
	public final TitanoModElements elements;
	public TitanoMod() {
		elements = new TitanoModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
