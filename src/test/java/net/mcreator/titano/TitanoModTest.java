/*
 * One load fills ForgeRegistries.ITEMS and the @ObjectHolder fields, and every test reads that
 * shared static state. The first test ties each holder field to its registry name by position. The
 * others compare each item's reported values against fixed figures, and every repair ingredient
 * must be the titano item.
 */
package net.mcreator.titano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.titano.item.TitanoArmorItem;
import net.mcreator.titano.item.TitanoItem;
import net.mcreator.titano.item.TitanoStewItem;
import net.mcreator.titano.item.TitanoToolsAxeItem;
import net.mcreator.titano.item.TitanoToolsHoeItem;
import net.mcreator.titano.item.TitanoToolsPickaxeItem;
import net.mcreator.titano.item.TitanoToolsShovelItem;
import net.mcreator.titano.item.TitanoToolsSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the built mod through the stand-in's loader, as the start command does, and reads each item as the game does. */
class TitanoModTest {
	/**
	 * Runs once for the class, because the registries and holder fields that it fills are static
	 * and shared by every test.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Paths.get("target/classes"));
	}

	@Test
	void registersEveryItemAndFillsItsHolder() {
		// holders and names are parallel arrays: holders[i] must be the item registered as
		// "titano:" + names[i], for example TitanoArmorItem.body under titano_armor_chestplate.
		Item[] holders = {TitanoItem.block, TitanoArmorItem.helmet, TitanoArmorItem.body, TitanoArmorItem.legs, TitanoArmorItem.boots, TitanoStewItem.block,
				TitanoToolsAxeItem.block, TitanoToolsHoeItem.block, TitanoToolsPickaxeItem.block, TitanoToolsShovelItem.block, TitanoToolsSwordItem.block};
		String[] names = {"titano", "titano_armor_helmet", "titano_armor_chestplate", "titano_armor_leggings", "titano_armor_boots", "titano_stew",
				"titano_tools_axe", "titano_tools_hoe", "titano_tools_pickaxe", "titano_tools_shovel", "titano_tools_sword"};
		// Exactly eleven entries, so an extra or missing registration fails here even when every
		// listed name resolves.
		assertEquals(names.length, ForgeRegistries.ITEMS.getValues().size());
		for (int i = 0; i < names.length; i++) {
			assertNotNull(holders[i], names[i]);
			// assertSame rather than equals: the holder must be the very object in the registry,
			// which shows that the loader wrote it after registration.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("titano:" + names[i])), holders[i], names[i]);
		}
	}

	@Test
	void titano() {
		// Expects the materials tab, a stack of 64, COMMON rarity, the EAT action, 80 from
		// func_77619_b and 1.0 from func_150893_a for any state.
		Item titano = TitanoItem.block;
		assertSame(ItemGroup.field_78035_l, titano.func_77640_w());
		assertEquals(64, titano.func_77639_j());
		assertSame(Rarity.COMMON, titano.func_77613_e(new ItemStack(titano)));
		assertSame(UseAction.EAT, titano.func_77661_b(new ItemStack(titano)));
		assertEquals(80, titano.func_77619_b());
		assertEquals(1.0F, titano.func_150893_a(new ItemStack(titano), null));
	}

	@Test
	void armorPiecesShareTheMaterialInTheirSlots() {
		Item[] pieces = {TitanoArmorItem.helmet, TitanoArmorItem.body, TitanoArmorItem.legs, TitanoArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Index i lines up piece, slot, durability and texture layer: the chestplate expects 8000
		// in CHEST, and only the leggings use layer 2.
		int[] durability = {5500, 8000, 7500, 6500};
		String[] layer = {"1", "1", "2", "1"};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			// The same 500 for every slot, unlike the durability, which differs per slot.
			assertEquals(500, material.func_200902_b(slots[i]));
			assertEquals(60, material.func_200900_a());
			assertEquals("minecraft:item.armor.equip_iron", material.func_200899_b().getRegistryName().toString());
			assertEquals("titano_armor", material.func_200897_d());
			assertRepairsWithTitano(material.func_200898_c());
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
			assertEquals("titano:textures/models/armor/ayer_1_layer_" + layer[i] + ".png", texture);
			// getResource resolves from the classpath root, so
			// "titano:textures/models/armor/ayer_1_layer_2.png" becomes
			// "/assets/titano/textures/models/armor/ayer_1_layer_2.png", and that file must exist
			// in the build output.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void titanoStew() {
		Item stew = TitanoStewItem.block;
		Food food = stew.func_219967_s();
		assertSame(ItemGroup.field_78039_h, stew.func_77640_w());
		assertEquals(64, stew.func_77639_j());
		assertEquals(999, food.func_221466_a());
		assertEquals(999f, food.func_221469_b());
		assertTrue(food.func_221467_c());
		assertEquals(12, stew.func_77626_a(new ItemStack(stew)));
		// The Item shown returns false for every stack, so this passes only if the stew's own
		// class returns true.
		assertTrue(stew.func_77636_d(new ItemStack(stew)));
		assertEquals(0, stew.func_77619_b());
	}

	@Test
	void toolsKeepTheirTiersAndAttacks() {
		Item[] tools = {TitanoToolsAxeItem.block, TitanoToolsHoeItem.block, TitanoToolsPickaxeItem.block, TitanoToolsShovelItem.block, TitanoToolsSwordItem.block};
		Class<?>[] types = {AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class};
		// Tabs line up with tools: the four tools in the tools tab, the sword in combat.
		ItemGroup[] tabs = {ItemGroup.field_78040_i, ItemGroup.field_78040_i, ItemGroup.field_78040_i, ItemGroup.field_78040_i, ItemGroup.field_78037_j};
		// uses, efficiency, attack damage, harvest level, enchantability of the tier; attack damage and speed passed
		float[][] figures = {{50000, 20, 78, 30, 50, 1, -3}, {50000, 12, 0, 30, 30, 0, -2}, {50000, 60, 7, 50, 30, 1, -3}, {50000, 12, 8, 30, 30, 1, -3.25f},
				{50000, 12, 798, 2, 20, 3, -3.8f}};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			IItemTier tier = tool.func_200891_e();
			// Compares the direct superclass, so each item must be an instance of a class that
			// extends AxeItem and the like directly, such as an anonymous subclass; a plain new
			// AxeItem(...) would give TieredItem and fail.
			assertSame(types[i], tool.getClass().getSuperclass());
			assertSame(tabs[i], tool.func_77640_w());
			// Follows the column order of figures; the int values widen to float, so the shovel
			// row expects damage 8 and speed -3.25.
			float[] actual = {tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tool.attackDamage, tool.attackSpeed};
			for (int j = 0; j < actual.length; j++)
				assertEquals(figures[i][j], actual[j], tool.getRegistryName() + " figure " + j);
			assertRepairsWithTitano(tier.func_200924_f());
		}
	}

	/**
	 * Looks only at the ingredient's first stack, whose item must be the very titano holder
	 * object; an empty ingredient throws ArrayIndexOutOfBoundsException.
	 */
	private static void assertRepairsWithTitano(Ingredient ingredient) {
		assertSame(TitanoItem.block, ingredient.func_193365_a()[0].func_77973_b());
	}
}
