/*
 * Checks the mod's setup by reading what the Minecraft and Forge classes on the test path record:
 * registry contents, the dimension map, loot table ids, drawn text and textures, and model
 * rotations. These records are static and shared by every test.
 */
package com.talnevan.voidaicarcania;

import static org.junit.Assert.*;

import com.talnevan.voidaicarcania.entities.models.ModelVoidWraith;
import com.talnevan.voidaicarcania.init.*;
import com.talnevan.voidaicarcania.items.spells.*;
import com.talnevan.voidaicarcania.util.handlers.LootTableHandler;
import com.talnevan.voidaicarcania.world.dimension.voidic.DimensionVoid;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class MainTest
{
	@Test
	public void preInitRegistersWispBiomeAndDimension()
	{
		new Main().preInit(null);
		assertTrue(ForgeRegistries.ITEMS.contains(ModItems.WRAITH_WISP));
		// BIOMES is a list in registration order, and preInit adds only the void biome, so index 0
		// holds it.
		assertEquals("voidaicarcania:void", ForgeRegistries.BIOMES.get(0).registryName.toString());
		assertSame(ModDimensions.VOID, DimensionManager.dimensions.get(2));
	}

	@Test
	public void tabShowsWispThatSitsInIt()
	{
		// The tab and the item must point at each other: the tab's func_78016_d stack wraps this
		// very wisp, and the wisp's tab field is that same tab.
		assertSame(ModItems.WRAITH_WISP, Main.ALCHEMY_TAB.func_78016_d().func_77973_b());
		assertSame(Main.ALCHEMY_TAB, ModItems.WRAITH_WISP.tab);
	}

	@Test
	public void wraithLootTableIsRegistered()
	{
		// Reading LootTableHandler.WRAITH loads that class before contains runs, so anything it
		// registers while loading is already in the set.
		assertTrue(LootTableList.registered.contains(LootTableHandler.WRAITH));
	}

	@Test
	public void voidDimensionIsEmptyVoidBiome() throws Exception
	{
		DimensionVoid dimension = (DimensionVoid)ModDimensions.VOID.provider.newInstance();
		new World(dimension, 7L);
		assertSame(ModBiomes.VOID, dimension.field_76578_c.biome);
		// Each spawn list starts with one entry, for example "[zombie]", so "[][][][]" means all
		// four lists were emptied.
		assertEquals("[][][][]", "" + ModBiomes.VOID.field_76761_J + ModBiomes.VOID.field_76762_K + ModBiomes.VOID.field_76755_L + ModBiomes.VOID.field_82914_M);
		assertFalse(dimension.func_76566_a(-40, 300));
	}

	@Test
	public void spellBookScreenDrawsItsTextureAndNames()
	{
		Minecraft mc = new Minecraft();
		GuiSpellBook gui = new GuiSpellBook(new InventoryPlayer(), new TileEntitySpellBook());
		// Centres the 176 by 166 panel: field_147003_i = (400 - 176) / 2 = 112 and field_147009_r
		// = (300 - 166) / 2 = 67.
		gui.func_146280_a(mc, 400, 300);
		gui.func_73863_a(0, 0, 0F);
		assertEquals("voidaicarcania:textures/gui/spellbook.png", mc.func_110434_K().bound.toString());
		// Each drawn string is appended as text@x,y; in draw order. At 6 per character, "Spell
		// Book" is 60 wide, and (176 - 60) / 2 = 58.
		assertEquals("Spell Book@58,4;Inventory@8,72;", mc.field_71466_p.drawn);
		assertEquals(36, new ContainerSpellBook(new InventoryPlayer(), null).field_75151_b.size());
	}

	@Test
	public void wraithOpensMouthAndBeatsWingsInOppositePhase()
	{
		ModelVoidWraith model = new ModelVoidWraith();
		model.func_78087_a(1F, 1F, 0F, 0F, 30F, 0.0625F, null);
		// 0.5236 is 30 · π / 180; the mouth parts and the wings are expected at equal and opposite
		// angles.
		assertEquals(0.5236F, model.Mouth1.field_78795_f, 1e-4F);
		assertEquals(-0.5236F, model.Mouth2.field_78795_f, 1e-4F);
		assertEquals(1.1F, model.Wing1.field_78808_h, 0.01F);
		assertEquals(-1.1F, model.Wing2.field_78808_h, 0.01F);
	}
}
