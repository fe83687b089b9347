/*
 * Loads the mod once for the whole class, then checks what it registers, which creative tabs list
 * which of its items, and the table screen: its drawn text, the swap of each vanilla sword in the
 * first slot for the mod's matching sword, and the return of the table stacks when Escape closes
 * it. Results are compared as space-joined registry paths.
 */
package net.mcreator.sitosmodelstextures;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.sitosmodelstextures.client.gui.ModelingtableguiScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.*;

public class SitosModelstexturesModTest {
	/**
	 * Its order matches both the tab contents and the vanilla array in the screen test.
	 */
	static String swords = "diamondsword wooden_sword iron_sword stone_sword golden_sword netherite_sword";

	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(SitosModelstexturesMod.class);
	}

	static <T> T get(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new net.minecraft.resources.ResourceLocation("sitos_modelstextures", path));
	}

	/**
	 * Null items become empty; e.g. [diamondsword, null] gives "diamondsword empty".
	 */
	static String ids(List<Item> items) {
		return String.join(" ", items.stream().map(item -> item == null ? "empty" : ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}

	static String tab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return ids(event.items);
	}

	/**
	 * Slot 1 is not cleared here, so callers that want a fresh result clear it first.
	 */
	static String tick(ServerPlayer player, List<Slot> slots, Item input) {
		slots.get(0).m_5852_(new ItemStack(input));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return ids(slots.stream().limit(2).map(slot -> slot.m_7993_().m_41720_()).toList());
	}

	@Test
	public void loadRegistersTableSwordsAndMenu() {
		assertSame(get(ForgeRegistries.BLOCKS, "modeling_table").m_5456_(), get(ForgeRegistries.ITEMS, "modeling_table"));
		for (String sword : swords.split(" "))
			assertTrue(get(ForgeRegistries.ITEMS, sword) instanceof SwordItem);
		assertNotNull(get(ForgeRegistries.MENU_TYPES, "modelingtablegui"));
	}

	@Test
	public void tabsListTheTableAndSwordsWhereTheyBelong() {
		var tab = get(net.minecraft.core.registries.Registries.f_279569_, "sitosmodelsandtextures");
		assertEquals("Models and Textures", tab.title.text());
		assertTrue(tab.searchBar);
		assertEquals("slime_block", ids(List.of(tab.icon.get().m_41720_())));
		assertEquals("modeling_table " + swords, ids(tab.items()));
		assertEquals(swords, tab(CreativeModeTabs.f_256797_));
		assertEquals("modeling_table", tab(CreativeModeTabs.f_256791_));
		assertEquals("", tab(CreativeModeTabs.f_256788_));
	}

	@Test
	public void tableGuiTurnsVanillaSwordsIntoTheModsUntilEscape() {
		var player = new ServerPlayer();
		Minecraft.m_91087_().f_91074_ = player;
		get(ForgeRegistries.BLOCKS, "modeling_table").m_6227_(null, null, new net.minecraft.core.BlockPos(1, 2, 3), player, null, null);
		var slots = player.f_36096_.slots;
		// Two table slots plus the player's 36.
		assertEquals(38, slots.size());
		var screen = (ModelingtableguiScreen) Minecraft.m_91087_().screen;
		assertEquals(List.of(1, 2, 3), List.of(screen.menu.x, screen.menu.y, screen.menu.z));
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Only entries 2 and 3 are checked: the screen's two lines of text.
		assertEquals(List.of("Add a texturable/modeable item", "to make it custom"), graphics.drawn.subList(2, 4));
		Item[] vanilla = { Items.f_42388_, Items.f_42420_, Items.f_42383_, Items.f_42425_, Items.f_42430_, Items.f_42393_ };
		assertEquals("diamondsword empty", tick(player, slots, get(ForgeRegistries.ITEMS, "diamondsword")));
		// Slot 1 is emptied each round so its content comes from this sword alone; e.g. i = 5 puts
		// the netherite sword in and expects slot 0 empty and netherite_sword in slot 1.
		for (int i = 0; i < 6; i++) {
			slots.get(1).m_5852_(ItemStack.f_41583_);
			assertEquals("empty " + swords.split(" ")[i], tick(player, slots, vanilla[i]));
		}
		// Slot 1 is not emptied here, and the test expects it to keep netherite_sword from the
		// last round.
		assertEquals("diamond_sword netherite_sword", tick(player, slots, Items.f_42388_));
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().screen);
		// The two table stacks land in the first free inventory slots, in table order.
		assertEquals("diamond_sword netherite_sword empty", ids(Arrays.stream(player.inventory.items).limit(3).map(ItemStack::m_41720_).toList()));
		// With the screen closed, a diamond sword in slot 0 is expected to leave slot 1 empty.
		assertEquals("diamond_sword empty", tick(player, slots, Items.f_42388_));
	}
}
