/*
 * Creates the mod's item registry and queues its item entries. These are block items for blocks
 * declared in ModggModBlocks, armor sets of helmet, chestplate, leggings and boots, tool sets of
 * pickaxe, axe, sword, shovel and hoe, and a few single items, among them a spawn egg tied to an
 * entity in ModggModEntities. Block items all go through the private block helper, which takes the
 * name from the block's id and defers block.get() into the supplier. Every other entry pairs a
 * lowercase name with a supplier that constructs a new instance of an item class. Entries are
 * queued in field order, because static initializers run top to bottom.
 */
package net.mcreator.modgg.init;

import net.mcreator.modgg.item.BedrockArmorItem;
import net.mcreator.modgg.item.BedrockAxeItem;
import net.mcreator.modgg.item.BedrockHoeItem;
import net.mcreator.modgg.item.BedrockPickaxeItem;
import net.mcreator.modgg.item.BedrockShovelItem;
import net.mcreator.modgg.item.BedrockSwordItem;
import net.mcreator.modgg.item.DuasidItem;
import net.mcreator.modgg.item.DusaidItem;
import net.mcreator.modgg.item.DusasidItem;
import net.mcreator.modgg.item.Emerald_ArmorItem;
import net.mcreator.modgg.item.Emerald_AxeItem;
import net.mcreator.modgg.item.Emerald_HoeItem;
import net.mcreator.modgg.item.Emerald_PickaxeItem;
import net.mcreator.modgg.item.Emerald_ShovelItem;
import net.mcreator.modgg.item.Emerald_SwordItem;
import net.mcreator.modgg.item.HackerArmorItem;
import net.mcreator.modgg.item.HackerAxeItem;
import net.mcreator.modgg.item.HackerHoeItem;
import net.mcreator.modgg.item.HackerPickaxeItem;
import net.mcreator.modgg.item.HackerShovelItem;
import net.mcreator.modgg.item.HackerSwordItem;
import net.mcreator.modgg.item.ModArmorItem;
import net.mcreator.modgg.item.ModAxeItem;
import net.mcreator.modgg.item.ModHoeItem;
import net.mcreator.modgg.item.ModPickaxeItem;
import net.mcreator.modgg.item.ModShovelItem;
import net.mcreator.modgg.item.ModSwordItem;
import net.mcreator.modgg.item.Netheraitowa_zbrojaArmorItem;
import net.mcreator.modgg.item.Netheraitowe_predmiotyAxeItem;
import net.mcreator.modgg.item.Netheraitowe_predmiotyHoeItem;
import net.mcreator.modgg.item.Netheraitowe_predmiotyPickaxeItem;
import net.mcreator.modgg.item.Netheraitowe_predmiotyShovelItem;
import net.mcreator.modgg.item.Netheraitowe_predmiotySwordItem;
import net.mcreator.modgg.item.Node2Item;
import net.mcreator.modgg.item.NodeItem;
import net.mcreator.modgg.item.SpadochronItem;
import net.mcreator.modgg.item.TNTZbrojaArmorItem;
import net.mcreator.modgg.item.TNT_narzedziaAxeItem;
import net.mcreator.modgg.item.TNT_narzedziaHoeItem;
import net.mcreator.modgg.item.TNT_narzedziaPickaxeItem;
import net.mcreator.modgg.item.TNT_narzedziaShovelItem;
import net.mcreator.modgg.item.TNT_narzedziaSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModggModItems {
	/**
	 * Must stay first. Every field below calls REGISTRY.register during static initialization,
	 * either directly or through block(). If this line moved down, the direct uses would no longer
	 * compile as illegal forward references, and calls through block() would see a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modgg");
	/**
	 * Block items come from the helper, so an item's registry name always matches its block's, and
	 * renaming the block renames its item too.
	 */
	public static final RegistryObject<Item> MOD_GG = block(ModggModBlocks.MOD_GG);
	public static final RegistryObject<Item> HACKERBLOCK = block(ModggModBlocks.HACKERBLOCK);
	/**
	 * Armor sets register four entries, one per nested class of the armor item type. Each piece is
	 * constructed on its own, so each is a distinct Item with its own registry name.
	 */
	public static final RegistryObject<Item> MOD_ARMOR_HELMET = REGISTRY.register("mod_armor_helmet", () -> new ModArmorItem.Helmet());
	public static final RegistryObject<Item> MOD_ARMOR_CHESTPLATE = REGISTRY.register("mod_armor_chestplate", () -> new ModArmorItem.Chestplate());
	public static final RegistryObject<Item> MOD_ARMOR_LEGGINGS = REGISTRY.register("mod_armor_leggings", () -> new ModArmorItem.Leggings());
	public static final RegistryObject<Item> MOD_ARMOR_BOOTS = REGISTRY.register("mod_armor_boots", () -> new ModArmorItem.Boots());
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", () -> new BedrockArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", () -> new BedrockArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", () -> new BedrockArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", () -> new BedrockArmorItem.Boots());
	/**
	 * Tool sets register five separate item classes, each built with a no-argument constructor.
	 */
	public static final RegistryObject<Item> HACKER_PICKAXE = REGISTRY.register("hacker_pickaxe", () -> new HackerPickaxeItem());
	public static final RegistryObject<Item> HACKER_AXE = REGISTRY.register("hacker_axe", () -> new HackerAxeItem());
	public static final RegistryObject<Item> HACKER_SWORD = REGISTRY.register("hacker_sword", () -> new HackerSwordItem());
	public static final RegistryObject<Item> HACKER_SHOVEL = REGISTRY.register("hacker_shovel", () -> new HackerShovelItem());
	public static final RegistryObject<Item> HACKER_HOE = REGISTRY.register("hacker_hoe", () -> new HackerHoeItem());
	public static final RegistryObject<Item> HACKER_ARMOR_HELMET = REGISTRY.register("hacker_armor_helmet", () -> new HackerArmorItem.Helmet());
	public static final RegistryObject<Item> HACKER_ARMOR_CHESTPLATE = REGISTRY.register("hacker_armor_chestplate", () -> new HackerArmorItem.Chestplate());
	public static final RegistryObject<Item> HACKER_ARMOR_LEGGINGS = REGISTRY.register("hacker_armor_leggings", () -> new HackerArmorItem.Leggings());
	public static final RegistryObject<Item> HACKER_ARMOR_BOOTS = REGISTRY.register("hacker_armor_boots", () -> new HackerArmorItem.Boots());
	public static final RegistryObject<Item> MOD_PICKAXE = REGISTRY.register("mod_pickaxe", () -> new ModPickaxeItem());
	public static final RegistryObject<Item> MOD_AXE = REGISTRY.register("mod_axe", () -> new ModAxeItem());
	public static final RegistryObject<Item> MOD_SWORD = REGISTRY.register("mod_sword", () -> new ModSwordItem());
	public static final RegistryObject<Item> MOD_SHOVEL = REGISTRY.register("mod_shovel", () -> new ModShovelItem());
	public static final RegistryObject<Item> MOD_HOE = REGISTRY.register("mod_hoe", () -> new ModHoeItem());
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", () -> new BedrockAxeItem());
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
	public static final RegistryObject<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", () -> new BedrockShovelItem());
	public static final RegistryObject<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", () -> new BedrockHoeItem());
	/**
	 * The ten YPURNI_DREWNO block items each need a matching field in ModggModBlocks. That class's
	 * static fields are initialized when this class first reads one of them.
	 */
	public static final RegistryObject<Item> YPURNI_DREWNO_WOOD = block(ModggModBlocks.YPURNI_DREWNO_WOOD);
	public static final RegistryObject<Item> YPURNI_DREWNO_LOG = block(ModggModBlocks.YPURNI_DREWNO_LOG);
	public static final RegistryObject<Item> YPURNI_DREWNO_PLANKS = block(ModggModBlocks.YPURNI_DREWNO_PLANKS);
	public static final RegistryObject<Item> YPURNI_DREWNO_LEAVES = block(ModggModBlocks.YPURNI_DREWNO_LEAVES);
	public static final RegistryObject<Item> YPURNI_DREWNO_STAIRS = block(ModggModBlocks.YPURNI_DREWNO_STAIRS);
	public static final RegistryObject<Item> YPURNI_DREWNO_SLAB = block(ModggModBlocks.YPURNI_DREWNO_SLAB);
	public static final RegistryObject<Item> YPURNI_DREWNO_FENCE = block(ModggModBlocks.YPURNI_DREWNO_FENCE);
	public static final RegistryObject<Item> YPURNI_DREWNO_FENCE_GATE = block(ModggModBlocks.YPURNI_DREWNO_FENCE_GATE);
	public static final RegistryObject<Item> YPURNI_DREWNO_PRESSURE_PLATE = block(ModggModBlocks.YPURNI_DREWNO_PRESSURE_PLATE);
	public static final RegistryObject<Item> YPURNI_DREWNO_BUTTON = block(ModggModBlocks.YPURNI_DREWNO_BUTTON);
	public static final RegistryObject<Item> HACKER = block(ModggModBlocks.HACKER);
	public static final RegistryObject<Item> CREEPER = block(ModggModBlocks.CREEPER);
	/**
	 * These two entries are registered by name only, and this class passes them no fluid or other
	 * argument.
	 */
	public static final RegistryObject<Item> NODE_BUCKET = REGISTRY.register("node_bucket", () -> new NodeItem());
	public static final RegistryObject<Item> NODE_2_BUCKET = REGISTRY.register("node_2_bucket", () -> new Node2Item());
	/**
	 * Each of dusasid, duasid and dusaid is followed by _ORE and _BLOCK block items with the same
	 * prefix. The three groups differ only in spelling, so an edit to one must not touch another.
	 */
	public static final RegistryObject<Item> DUSASID = REGISTRY.register("dusasid", () -> new DusasidItem());
	public static final RegistryObject<Item> DUSASID_ORE = block(ModggModBlocks.DUSASID_ORE);
	public static final RegistryObject<Item> DUSASID_BLOCK = block(ModggModBlocks.DUSASID_BLOCK);
	public static final RegistryObject<Item> DUASID = REGISTRY.register("duasid", () -> new DuasidItem());
	public static final RegistryObject<Item> DUASID_ORE = block(ModggModBlocks.DUASID_ORE);
	public static final RegistryObject<Item> DUASID_BLOCK = block(ModggModBlocks.DUASID_BLOCK);
	public static final RegistryObject<Item> DUSAID = REGISTRY.register("dusaid", () -> new DusaidItem());
	public static final RegistryObject<Item> DUSAID_ORE = block(ModggModBlocks.DUSAID_ORE);
	public static final RegistryObject<Item> DUSAID_BLOCK = block(ModggModBlocks.DUSAID_BLOCK);
	/**
	 * Only the chestplate is registered for this set, unlike the four-piece armor sets.
	 */
	public static final RegistryObject<Item> SPADOCHRON_CHESTPLATE = REGISTRY.register("spadochron_chestplate", () -> new SpadochronItem.Chestplate());
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the entity type is
	 * looked up later, not at class load. Both int colour arguments are -1, and the item uses
	 * default Item.Properties.
	 */
	public static final RegistryObject<Item> CREEPY_MEN_SPAWN_EGG = REGISTRY.register("creepy_men_spawn_egg",
			() -> new ForgeSpawnEggItem(ModggModEntities.CREEPY_MEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CREEPY = block(ModggModBlocks.CREEPY);
	/**
	 * The Emerald_, Netheraitowa_zbroja/Netheraitowe_predmioty and TNT sets repeat the four-piece
	 * armor and five-piece tool layout.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new Emerald_ArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new Emerald_ArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new Emerald_ArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new Emerald_ArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new Emerald_PickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new Emerald_AxeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new Emerald_SwordItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new Emerald_ShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new Emerald_HoeItem());
	/**
	 * Armor and tools in this set use different class prefixes, Netheraitowa_zbroja for armor and
	 * Netheraitowe_predmioty for tools, and the registry names follow the same split.
	 */
	public static final RegistryObject<Item> NETHERAITOWA_ZBROJA_ARMOR_HELMET = REGISTRY.register("netheraitowa_zbroja_armor_helmet", () -> new Netheraitowa_zbrojaArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERAITOWA_ZBROJA_ARMOR_CHESTPLATE = REGISTRY.register("netheraitowa_zbroja_armor_chestplate", () -> new Netheraitowa_zbrojaArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERAITOWA_ZBROJA_ARMOR_LEGGINGS = REGISTRY.register("netheraitowa_zbroja_armor_leggings", () -> new Netheraitowa_zbrojaArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERAITOWA_ZBROJA_ARMOR_BOOTS = REGISTRY.register("netheraitowa_zbroja_armor_boots", () -> new Netheraitowa_zbrojaArmorItem.Boots());
	public static final RegistryObject<Item> NETHERAITOWE_PREDMIOTY_PICKAXE = REGISTRY.register("netheraitowe_predmioty_pickaxe", () -> new Netheraitowe_predmiotyPickaxeItem());
	public static final RegistryObject<Item> NETHERAITOWE_PREDMIOTY_AXE = REGISTRY.register("netheraitowe_predmioty_axe", () -> new Netheraitowe_predmiotyAxeItem());
	public static final RegistryObject<Item> NETHERAITOWE_PREDMIOTY_SWORD = REGISTRY.register("netheraitowe_predmioty_sword", () -> new Netheraitowe_predmiotySwordItem());
	public static final RegistryObject<Item> NETHERAITOWE_PREDMIOTY_SHOVEL = REGISTRY.register("netheraitowe_predmioty_shovel", () -> new Netheraitowe_predmiotyShovelItem());
	public static final RegistryObject<Item> NETHERAITOWE_PREDMIOTY_HOE = REGISTRY.register("netheraitowe_predmioty_hoe", () -> new Netheraitowe_predmiotyHoeItem());
	public static final RegistryObject<Item> TNT_NARZEDZIA_PICKAXE = REGISTRY.register("tnt_narzedzia_pickaxe", () -> new TNT_narzedziaPickaxeItem());
	public static final RegistryObject<Item> TNT_NARZEDZIA_AXE = REGISTRY.register("tnt_narzedzia_axe", () -> new TNT_narzedziaAxeItem());
	public static final RegistryObject<Item> TNT_NARZEDZIA_SWORD = REGISTRY.register("tnt_narzedzia_sword", () -> new TNT_narzedziaSwordItem());
	public static final RegistryObject<Item> TNT_NARZEDZIA_SHOVEL = REGISTRY.register("tnt_narzedzia_shovel", () -> new TNT_narzedziaShovelItem());
	public static final RegistryObject<Item> TNT_NARZEDZIA_HOE = REGISTRY.register("tnt_narzedzia_hoe", () -> new TNT_narzedziaHoeItem());
	/**
	 * The class name mixes case as TNTZbrojaArmorItem, but the registry name stays all lowercase,
	 * since resource names must be lowercase.
	 */
	public static final RegistryObject<Item> TNT_ZBROJA_ARMOR_HELMET = REGISTRY.register("tnt_zbroja_armor_helmet", () -> new TNTZbrojaArmorItem.Helmet());
	public static final RegistryObject<Item> TNT_ZBROJA_ARMOR_CHESTPLATE = REGISTRY.register("tnt_zbroja_armor_chestplate", () -> new TNTZbrojaArmorItem.Chestplate());
	public static final RegistryObject<Item> TNT_ZBROJA_ARMOR_LEGGINGS = REGISTRY.register("tnt_zbroja_armor_leggings", () -> new TNTZbrojaArmorItem.Leggings());
	public static final RegistryObject<Item> TNT_ZBROJA_ARMOR_BOOTS = REGISTRY.register("tnt_zbroja_armor_boots", () -> new TNTZbrojaArmorItem.Boots());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier captures the RegistryObject, not the block, so block.get() is called only
		// while items are being registered, after the block exists. getId() is usable earlier
		// because it is built from the namespace and name. Each BlockItem gets its own fresh
		// default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
