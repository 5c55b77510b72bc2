/*
 * JUnit checks that start the game once through Main.start and then inspect what the mod set up.
 * They cover registry entries and counts, block and item properties, tab contents, entity
 * attributes and renderers, fluid wiring, and the key-opened secret menu. Every test shares one
 * Minecraft instance and its current screen. draw renders that screen into a recording
 * GuiGraphics, and the assertions search its drawn list.
 */
package net.mcreator.modgg;

import static net.mcreator.modgg.init.ModggModKeyMappings.TAJNEMENUGUIV;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.modgg.client.gui.TajnemenuScreen;
import net.mcreator.modgg.client.model.Modelspadochron;
import net.mcreator.modgg.entity.CreepyMenEntity;
import net.mcreator.modgg.init.*;
import net.mcreator.modgg.network.TajnemenuguivMessage;
import net.mcreator.modgg.world.inventory.TajnemenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ModggTest {
	static final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	static Item item(String id) {
		return ITEMS.getValue(new ResourceLocation("modgg", id));
	}

	@Test
	void modLoadsAndRegistersEveryId() throws Exception {
		// For each public RegistryObject field of each init class, some Forge registry must map
		// the field's id to the very object it supplies. The id is the failure message.
		for (Class<?> init : List.of(ModggModBlocks.class, ModggModItems.class, ModggModTabs.class, ModggModEntities.class, ModggModFluidTypes.class, ModggModFluids.class,
				ModggModMobEffects.class, ModggModEnchantments.class, ModggModPaintings.class, ModggModMenus.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(ALL.stream().anyMatch(registry -> registry.getValue(object.getId()) == object.get()), object.getId().toString());
		// Fixed totals are expected here: 23 blocks, 82 items, and painting OBRAZ 16 high.
		assertEquals(List.of(23, 82, 16), List.of(BLOCKS.getEntries().size(), ITEMS.getEntries().size(), ModggModPaintings.OBRAZ.get().height));
		// modgg must be the only command root and TAJNEMENUGUIV the only key mapping.
		assertEquals(List.of("modgg"), Main.commands.getDispatcher().roots);
		assertEquals(List.of(TAJNEMENUGUIV), Main.keys.mappings);
		assertEquals(64, Main.layers.layers.get(Modelspadochron.LAYER_LOCATION).get().textureWidth);
	}

	@Test
	void blocks() {
		Block modGg = ModggModBlocks.MOD_GG.get();
		assertEquals(List.of(10, 15), List.of(modGg.properties.lightEmission.applyAsInt(null), modGg.m_7753_(null, null, null)));
		for (var block : List.of(ModggModBlocks.DUSASID_ORE, ModggModBlocks.DUASID_ORE, ModggModBlocks.DUSAID_ORE, ModggModBlocks.HACKERBLOCK)) {
			var p = block.get().properties;
			// HACKERBLOCK must report destroyTime 100, explosionResistance 10 and no tool
			// requirement. The three ore blocks must report 18, 20.964813 and true.
			assertEquals(block == ModggModBlocks.HACKERBLOCK ? List.of(100f, 10f, false) : List.of(18f, 20.964813f, true), List.of(p.destroyTime, p.explosionResistance, p.requiresCorrectToolForDrops));
		}
	}

	@Test
	void items() {
		// Every non-liquid block must have a BlockItem that points back to it.
		for (var block : BLOCKS.getEntries())
			if (!(block.getValue() instanceof LiquidBlock))
				assertSame(block.getValue(), ((BlockItem) block.getValue().m_5456_()).block, block.getKey().toString());
		// Each entry is "id slot material" for armor or "id superclass tier" for tools. The loop
		// rebuilds the string from the item; for example bedrock_axe gives "bedrock_axe AxeItem
		// NETHERITE".
		for (String kind : List.of("mod_armor_boots BOOTS DIAMOND", "bedrock_armor_leggings LEGGINGS NETHERITE", "hacker_armor_helmet HELMET NETHERITE", "emerald_armor_chestplate CHESTPLATE DIAMOND",
				"netheraitowa_zbroja_armor_boots BOOTS NETHERITE", "tnt_zbroja_armor_helmet HELMET IRON", "spadochron_chestplate CHESTPLATE LEATHER", "mod_pickaxe PickaxeItem DIAMOND",
				"bedrock_axe AxeItem NETHERITE", "hacker_sword SwordItem NETHERITE", "emerald_shovel ShovelItem DIAMOND", "netheraitowe_predmioty_hoe HoeItem NETHERITE", "tnt_narzedzia_pickaxe PickaxeItem IRON")) {
			Item item = item(kind.split(" ")[0]);
			assertEquals(kind, kind.split(" ")[0] + (item instanceof ArmorItem armor ? " " + armor.type + " " + armor.material : " " + item.getClass().getSuperclass().getSimpleName() + " " + ((TieredItem) item).tier));
		}
		assertInstanceOf(CreepyMenEntity.class, ((SpawnEggItem) item("creepy_men_spawn_egg")).m_43228_(null).m_20615_(Main.level));
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = ModggModTabs.BLOKIMODGG.get();
		assertEquals(List.of("item_group.modgg.blokimodgg", ModggModItems.MOD_GG.get()), List.of(tab.displayName.getString(), tab.iconGenerator.get().item));
		// Each entry gives the tab key, the entry count, the first item and the last item. For
		// example, blokimodgg holds 2 entries, mod_gg and then hackerblock.
		for (String entries : List.of("modgg:blokimodgg 2 mod_gg hackerblock", "minecraft:combat 31 mod_armor_helmet tnt_zbroja_armor_boots", "minecraft:ingredients 3 dusasid dusaid",
				"minecraft:tools_and_utilities 24 hacker_pickaxe tnt_narzedzia_hoe", "minecraft:building_blocks 15 ypurni_drewno_wood dusaid_block",
				"minecraft:natural_blocks 4 ypurni_drewno_leaves creepy", "minecraft:spawn_eggs 1 creepy_men_spawn_egg creepy_men_spawn_egg")) {
			String[] expected = entries.split(" ");
			List<Item> items = Main.tabs.stream().filter(t -> t.getTabKey().toString().equals(expected[0])).findFirst().get().entries;
			assertEquals(List.of(items.size(), item(expected[2]), item(expected[3])), List.of(Integer.parseInt(expected[1]), items.get(0), items.get(items.size() - 1)));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void entities() {
		EntityType<CreepyMenEntity> creepy = ModggModEntities.CREEPY_MEN.get();
		// These check the 0.3 that createAttributes sets and the ON_GROUND placement that init
		// sets.
		assertEquals(0.3, Main.attributes.attributes.get(creepy).values.get(Attributes.f_22279_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(creepy).placement());
		EntityRenderer renderer = Main.renderers.renderers.get(creepy).create(new EntityRendererProvider.Context());
		assertEquals("modgg:textures/entities/download.png", renderer.m_5478_(creepy.m_20615_(Main.level)).toString());
		EntityType<?> pocisk = ModggModEntities.MODGGPOCISK.get();
		// The projectile must use ThrownItemRenderer, and its m_7846_ stack must hold MOD_GG, the
		// item that m_7881_ returns.
		assertInstanceOf(ThrownItemRenderer.class, Main.renderers.renderers.get(pocisk).create(new EntityRendererProvider.Context()));
		assertSame(ModggModItems.MOD_GG.get(), ((ItemSupplier) pocisk.m_20615_(Main.level)).m_7846_().item);
	}

	@Test
	void fluids() {
		fluid(ModggModFluids.NODE, ModggModFluids.FLOWING_NODE, ModggModFluidTypes.NODE_TYPE, ModggModBlocks.NODE, ModggModItems.NODE_BUCKET);
		fluid(ModggModFluids.NODE_2, ModggModFluids.FLOWING_NODE_2, ModggModFluidTypes.NODE_2_TYPE, ModggModBlocks.NODE_2, ModggModItems.NODE_2_BUCKET);
	}

	/**
	 * Both forms of the fluid must share the type, still, flowing, block and bucket from
	 * PROPERTIES and must render with m_110466_. The block and the bucket must both hold the still
	 * form.
	 */
	static void fluid(RegistryObject<FlowingFluid> still, RegistryObject<FlowingFluid> flowing, RegistryObject<?> type, RegistryObject<Block> block, RegistryObject<Item> bucket) {
		for (var fluid : List.of((ForgeFlowingFluid) still.get(), (ForgeFlowingFluid) flowing.get()))
			assertEquals(List.of(type.get(), still.get(), flowing.get(), block.get(), bucket.get(), RenderType.m_110466_()),
					List.of(fluid.getFluidType(), fluid.properties.still.get(), fluid.properties.flowing.get(), fluid.properties.block.get(), fluid.properties.bucket.get(), ItemBlockRenderTypes.FLUIDS.get(fluid)));
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, flowing.get());
		assertEquals(List.of(still.get(), still.get()), List.of(((LiquidBlock) block.get()).getFluid(), ((BucketItem) bucket.get()).getFluid()));
	}

	static List<String> draw(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.drawn;
	}

	@Test
	void keyVOpensTheSecretMenu() {
		// A press and release must open TajnemenuScreen, whose menu carries 12, 64, -7, the client
		// player and the test level.
		TAJNEMENUGUIV.m_7249_(true);
		TAJNEMENUGUIV.m_7249_(false);
		TajnemenuMenu menu = ((TajnemenuScreen) mc.f_91080_).m_6262_();
		assertEquals(List.of(12, 64, -7, mc.f_91074_, Main.level), List.of(menu.x, menu.y, menu.z, menu.entity, menu.world));
		assertTrue(draw(0, 0).containsAll(List.of("blit modgg:textures/screens/tajnemenu.png 125 37 176x166", "text gui.modgg.tajnemenu.label_tajne_menu 50 28",
				"text gui.modgg.tajnemenu.button_kliknij_mnie 169 87", "text gui.modgg.tajnemenu.Wpisz_tu_cos 158 47")));
		// Key code 256 must close the screen.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
	}

	/**
	 * Clicks left over from earlier tests are drained first, so the final check sees only this
	 * test's clicks.
	 */
	@Test
	void onlyThePressEdgeSendsAndTicksConsumeClicks() {
		while (TAJNEMENUGUIV.m_90859_());
		TAJNEMENUGUIV.m_7249_(true);
		mc.m_91152_(null);
		// A second press while the key is still down makes no new edge, so nothing must open.
		TAJNEMENUGUIV.m_7249_(true);
		TAJNEMENUGUIV.m_7249_(false);
		// Called with the client player, pressAction opens nothing, because only a ServerPlayer
		// gets the menu.
		TajnemenuguivMessage.pressAction(mc.f_91074_, 0, 0);
		assertNull(mc.f_91080_);
		// After one client tick, m_90859_ must report no queued click.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertFalse(TAJNEMENUGUIV.m_90859_());
	}

	@Test
	void textBoxHintTypingTooltipAndResize() {
		TAJNEMENUGUIV.m_7249_(true);
		TAJNEMENUGUIV.m_7249_(false);
		var screen = mc.f_91080_;
		// The 'x' typed before the box is clicked must be lost. A click at 155, 43 focuses the
		// box, "abc" is typed, and key 259 must leave "ab".
		screen.m_5534_('x', 0);
		screen.m_6375_(155, 43, 0);
		for (char c : "abc".toCharArray())
			screen.m_5534_(c, 0);
		screen.m_7933_(259, 0, 0);
		assertFalse(draw(0, 0).toString().contains("Wpisz_tu_cos"));
		// The tooltip shows at 272, 41 but not at the four points just outside it. This bounds the
		// hover area to x 272 through 294 and y 41 through 63.
		assertTrue(draw(272, 41).contains("tooltip gui.modgg.tajnemenu.tooltip_empty 272 41"));
		for (int[] outside : new int[][]{{271, 41}, {295, 41}, {275, 40}, {275, 64}})
			assertFalse(draw(outside[0], outside[1]).toString().contains("tooltip"));
		// The text and the button must still be in guistate after a resize to 500 by 300.
		screen.m_6574_(mc, 500, 300);
		assertEquals("ab", ((EditBox) TajnemenuMenu.guistate.get("text:Wpisz_tu_cos")).m_94155_());
		assertNotNull(TajnemenuMenu.guistate.get("button:button_kliknij_mnie"));
		screen.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
	}
}
