// The start: plays the host's part once (see README).
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.sitosmodelstextures.SitosModelstexturesMod;
import net.mcreator.sitosmodelstextures.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drives the mod once and prints each stage: its own tab, two vanilla tabs, the table screen, both
 * table slots for each item id argument, and the inventory after Escape.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Must come first: it registers the mod's entries and listeners that every later lookup
		// and event depends on.
		FMLJavaModLoadingContext.load(SitosModelstexturesMod.class);
		var tab = SitosModelstexturesModTabs.SITOSMODELSANDTEXTURES.get();
		print("tab " + tab.title.text() + ", search bar " + tab.searchBar, tab.items().stream());
		for (String key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256791_)) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			print(key + " tab gets", event.items.stream());
		}
		// The same player is set as the client player, since opening the screen reads that
		// player's inventory.
		var player = new net.minecraft.server.level.ServerPlayer();
		var minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		// State, level, hand and hit are null because the table's handler reads only the position
		// and the player.
		SitosModelstexturesModBlocks.MODELING_TABLE.get().m_6227_(null, null, new net.minecraft.core.BlockPos(0, 64, 0), player, null, null);
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		minecraft.screen.m_88315_(graphics, 0, 0, 0);
		System.out.println("screen drew: " + graphics.drawn);
		for (String id : args) {
			player.f_36096_.slots.get(0).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id))));
			// An end-phase tick lets the menu's listener act on the item just put in slot 0.
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			print(id + " -> slots 0 and 1", player.f_36096_.slots.stream().limit(2).map(slot -> slot.m_7993_().m_41720_()));
		}
		minecraft.screen.m_7933_(256, 0, 0);
		// Null items are filtered out so only held items are printed.
		print("inventory after Escape", Arrays.stream(player.inventory.items).map(ItemStack::m_41720_).filter(Objects::nonNull));
	}

	static void print(String label, Stream<Item> items) {
		System.out.println(label + ": " + items.map(item -> item == null ? "empty" : ForgeRegistries.ITEMS.getKey(item)).toList());
	}
}
