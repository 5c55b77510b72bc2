/*
 * Declares the mod's own creative tab and fills several vanilla creative tabs with this mod's
 * items and blocks. The custom tab sits in a DeferredRegister under the modgg namespace. Its icon
 * and contents are lambdas, so the block lookups run only when the tab is built, after the blocks
 * exist. buildTabContentsVanilla runs once for each tab-contents event and appends entries to
 * whichever vanilla tab that event names.
 */
package net.mcreator.modgg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModggModTabs {
	/**
	 * Like any DeferredRegister, it creates the tab below only once it is attached to a mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "modgg");
	/**
	 * The whole builder chain sits inside the supplier, so the block lookups are not made at class
	 * load. The translation key item_group.modgg.blokimodgg and a supplier of a MOD_GG stack are
	 * handed to the builder, and m_257652_ ends the chain with the tab.
	 */
	public static final RegistryObject<CreativeModeTab> BLOKIMODGG = REGISTRY.register("blokimodgg",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.modgg.blokimodgg")).m_257737_(() -> new ItemStack(ModggModBlocks.MOD_GG.get())).m_257501_((parameters, tabData) -> {
				// Blocks go in through each block's m_5456_ result. MOD_GG is listed first and
				// HACKERBLOCK second.
				tabData.m_246326_(ModggModBlocks.MOD_GG.get().m_5456_());
				tabData.m_246326_(ModggModBlocks.HACKERBLOCK.get().m_5456_());
			}).m_257652_());

	/**
	 * The subscriber names no Dist, so this handler is wired on both client and server.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain compares the event's tab key, so one event adds to at most one vanilla
		// tab. A key that matches no branch adds nothing. Inside a branch, entries appear in call
		// order, so moving a line moves the item in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch holds the armor sets and swords. Each get() resolves the registered item
			// when the event fires, after registration.
			tabData.m_246326_(ModggModItems.MOD_ARMOR_HELMET.get());
			tabData.m_246326_(ModggModItems.MOD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ModggModItems.MOD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ModggModItems.MOD_ARMOR_BOOTS.get());
			tabData.m_246326_(ModggModItems.BEDROCK_ARMOR_HELMET.get());
			tabData.m_246326_(ModggModItems.BEDROCK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ModggModItems.BEDROCK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ModggModItems.BEDROCK_ARMOR_BOOTS.get());
			tabData.m_246326_(ModggModItems.HACKER_SWORD.get());
			tabData.m_246326_(ModggModItems.HACKER_ARMOR_HELMET.get());
			tabData.m_246326_(ModggModItems.HACKER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ModggModItems.HACKER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ModggModItems.HACKER_ARMOR_BOOTS.get());
			tabData.m_246326_(ModggModItems.MOD_SWORD.get());
			tabData.m_246326_(ModggModItems.BEDROCK_SWORD.get());
			tabData.m_246326_(ModggModItems.SPADOCHRON_CHESTPLATE.get());
			tabData.m_246326_(ModggModItems.EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(ModggModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ModggModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ModggModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.m_246326_(ModggModItems.EMERALD_SWORD.get());
			tabData.m_246326_(ModggModItems.NETHERAITOWA_ZBROJA_ARMOR_HELMET.get());
			tabData.m_246326_(ModggModItems.NETHERAITOWA_ZBROJA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ModggModItems.NETHERAITOWA_ZBROJA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ModggModItems.NETHERAITOWA_ZBROJA_ARMOR_BOOTS.get());
			tabData.m_246326_(ModggModItems.NETHERAITOWE_PREDMIOTY_SWORD.get());
			tabData.m_246326_(ModggModItems.TNT_NARZEDZIA_SWORD.get());
			tabData.m_246326_(ModggModItems.TNT_ZBROJA_ARMOR_HELMET.get());
			tabData.m_246326_(ModggModItems.TNT_ZBROJA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ModggModItems.TNT_ZBROJA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ModggModItems.TNT_ZBROJA_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch holds the four tool sets, in the same pickaxe, axe, shovel, hoe order
			// for every material.
			tabData.m_246326_(ModggModItems.HACKER_PICKAXE.get());
			tabData.m_246326_(ModggModItems.HACKER_AXE.get());
			tabData.m_246326_(ModggModItems.HACKER_SHOVEL.get());
			tabData.m_246326_(ModggModItems.HACKER_HOE.get());
			tabData.m_246326_(ModggModItems.MOD_PICKAXE.get());
			tabData.m_246326_(ModggModItems.MOD_AXE.get());
			tabData.m_246326_(ModggModItems.MOD_SHOVEL.get());
			tabData.m_246326_(ModggModItems.MOD_HOE.get());
			tabData.m_246326_(ModggModItems.BEDROCK_PICKAXE.get());
			tabData.m_246326_(ModggModItems.BEDROCK_AXE.get());
			tabData.m_246326_(ModggModItems.BEDROCK_SHOVEL.get());
			tabData.m_246326_(ModggModItems.BEDROCK_HOE.get());
			tabData.m_246326_(ModggModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(ModggModItems.EMERALD_AXE.get());
			tabData.m_246326_(ModggModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(ModggModItems.EMERALD_HOE.get());
			tabData.m_246326_(ModggModItems.NETHERAITOWE_PREDMIOTY_PICKAXE.get());
			tabData.m_246326_(ModggModItems.NETHERAITOWE_PREDMIOTY_AXE.get());
			tabData.m_246326_(ModggModItems.NETHERAITOWE_PREDMIOTY_SHOVEL.get());
			tabData.m_246326_(ModggModItems.NETHERAITOWE_PREDMIOTY_HOE.get());
			tabData.m_246326_(ModggModItems.TNT_NARZEDZIA_PICKAXE.get());
			tabData.m_246326_(ModggModItems.TNT_NARZEDZIA_AXE.get());
			tabData.m_246326_(ModggModItems.TNT_NARZEDZIA_SHOVEL.get());
			tabData.m_246326_(ModggModItems.TNT_NARZEDZIA_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch holds the wood set followed by the three ore and block pairs. Like the
			// custom tab, blocks go in through their m_5456_ result.
			tabData.m_246326_(ModggModBlocks.YPURNI_DREWNO_WOOD.get().m_5456_());
			tabData.m_246326_(ModggModBlocks.YPURNI_DREWNO_LOG.get().m_5456_());
			tabData.m_246326_(ModggModBlocks.YPURNI_DREWNO_PLANKS.get().m_5456_());
			tabData.m_246326_(ModggModBlocks.YPURNI_DREWNO_STAIRS.get().m_5456_());
			tabData.m_246326_(ModggModBlocks.YPURNI_DREWNO_SLAB.get().m_5456_());
			tabData.m_246326_(ModggModBlocks.YPURNI_DREWNO_FENCE.get().m_5456_());
			tabData.m_246326_(ModggModBlocks.YPURNI_DREWNO_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ModggModBlocks.YPURNI_DREWNO_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ModggModBlocks.YPURNI_DREWNO_BUTTON.get().m_5456_());
			tabData.m_246326_(ModggModBlocks.DUSASID_ORE.get().m_5456_());
			tabData.m_246326_(ModggModBlocks.DUSASID_BLOCK.get().m_5456_());
			tabData.m_246326_(ModggModBlocks.DUASID_ORE.get().m_5456_());
			tabData.m_246326_(ModggModBlocks.DUASID_BLOCK.get().m_5456_());
			tabData.m_246326_(ModggModBlocks.DUSAID_ORE.get().m_5456_());
			tabData.m_246326_(ModggModBlocks.DUSAID_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch holds the leaves and the HACKER, CREEPER and CREEPY blocks.
			tabData.m_246326_(ModggModBlocks.YPURNI_DREWNO_LEAVES.get().m_5456_());
			tabData.m_246326_(ModggModBlocks.HACKER.get().m_5456_());
			tabData.m_246326_(ModggModBlocks.CREEPER.get().m_5456_());
			tabData.m_246326_(ModggModBlocks.CREEPY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch holds the three loose material items. They are registered items, so they
			// need no m_5456_ step.
			tabData.m_246326_(ModggModItems.DUSASID.get());
			tabData.m_246326_(ModggModItems.DUASID.get());
			tabData.m_246326_(ModggModItems.DUSAID.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch holds only the spawn egg. Any other tab key falls through the chain
			// without changes.
			tabData.m_246326_(ModggModItems.CREEPY_MEN_SPAWN_EGG.get());
		}
	}
}
