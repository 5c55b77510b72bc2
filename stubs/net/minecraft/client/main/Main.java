// Stand-in for Minecraft's game entry, not the real class: loads the mod as Forge would, prints what it registered.
package net.minecraft.client.main;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	public static final Level level = new Level();
	public static final ServerPlayer serverPlayer = new ServerPlayer(level, new BlockPos(12, 64, -7));
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterCommandsEvent commands = new RegisterCommandsEvent();
	public static final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public static void start() throws Exception {
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level, serverPlayer.m_20183_());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Classes are found by walking the folder two levels above mods.toml rather than by
		// Forge's scan of mod files.
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(attributes, new FMLCommonSetupEvent(), keys, layers, renderers, new FMLClientSetupEvent()))
			modBus.post(event);
		for (Field field : CreativeModeTabs.class.getFields())
			buildTab((ResourceKey<CreativeModeTab>) field.get(null), null);
		for (var tab : ForgeRegistries.CREATIVE_MODE_TABS.getEntries())
			buildTab(new ResourceKey<>(tab.getKey()), tab.getValue());
		// Fired once here, while the game fires it each time a server builds its command tree,
		// such as on start or reload.
		MinecraftForge.EVENT_BUS.post(commands);
	}

	private static void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), event);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		tabs.add(event);
	}

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.getEntries().forEach(e -> System.out.println(registry.getRegistryKey() + " " + e.getKey() + " " + e.getValue().getClass().getName()));
		tabs.forEach(event -> System.out.println("tab " + event.getTabKey() + ": " + event.entries.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).toList()));
		keys.mappings.forEach(key -> System.out.println("key " + key.name + " " + key.key + " " + key.category));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen for menu " + ForgeRegistries.MENU_TYPES.getKey(type)));
		renderers.renderers.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
		layers.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
		commands.getDispatcher().roots.forEach(name -> System.out.println("command /" + name));
	}
}
