/*
 * Declares every block of the "modgg" namespace through one DeferredRegister. Each field pairs a
 * registry name with a supplier, so a block object is only constructed when the registry is
 * filled, and other code reaches it through the returned RegistryObject handle. Nothing is created
 * until REGISTRY is attached to a mod event bus, and calling get() on a handle before registration
 * has run fails.
 */
package net.mcreator.modgg.init;

import net.mcreator.modgg.block.CreeperBlock;
import net.mcreator.modgg.block.CreepyBlock;
import net.mcreator.modgg.block.DuasidBlockBlock;
import net.mcreator.modgg.block.DuasidOreBlock;
import net.mcreator.modgg.block.DusaidBlockBlock;
import net.mcreator.modgg.block.DusaidOreBlock;
import net.mcreator.modgg.block.DusasidBlockBlock;
import net.mcreator.modgg.block.DusasidOreBlock;
import net.mcreator.modgg.block.HackerBlock;
import net.mcreator.modgg.block.HackerblockBlock;
import net.mcreator.modgg.block.ModGGBlock;
import net.mcreator.modgg.block.Node2Block;
import net.mcreator.modgg.block.NodeBlock;
import net.mcreator.modgg.block.Ypurni_drewnoButtonBlock;
import net.mcreator.modgg.block.Ypurni_drewnoFenceBlock;
import net.mcreator.modgg.block.Ypurni_drewnoFenceGateBlock;
import net.mcreator.modgg.block.Ypurni_drewnoLeavesBlock;
import net.mcreator.modgg.block.Ypurni_drewnoLogBlock;
import net.mcreator.modgg.block.Ypurni_drewnoPlanksBlock;
import net.mcreator.modgg.block.Ypurni_drewnoPressurePlateBlock;
import net.mcreator.modgg.block.Ypurni_drewnoSlabBlock;
import net.mcreator.modgg.block.Ypurni_drewnoStairsBlock;
import net.mcreator.modgg.block.Ypurni_drewnoWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModggModBlocks {
	/**
	 * Must stay above the fields: static initializers run top to bottom, and a field placed before
	 * it would call register on a null REGISTRY and throw during class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modgg");
	/**
	 * Registers under the id "modgg:mod_gg". Each name must be unique in this register, because a
	 * repeated name is rejected with an exception.
	 */
	public static final RegistryObject<Block> MOD_GG = REGISTRY.register("mod_gg", () -> new ModGGBlock());
	public static final RegistryObject<Block> HACKERBLOCK = REGISTRY.register("hackerblock", () -> new HackerblockBlock());
	/**
	 * Each ypurni_drewno entry maps a registry name ending in its part (wood, log, planks and so
	 * on) to its own block class.
	 */
	public static final RegistryObject<Block> YPURNI_DREWNO_WOOD = REGISTRY.register("ypurni_drewno_wood", () -> new Ypurni_drewnoWoodBlock());
	public static final RegistryObject<Block> YPURNI_DREWNO_LOG = REGISTRY.register("ypurni_drewno_log", () -> new Ypurni_drewnoLogBlock());
	public static final RegistryObject<Block> YPURNI_DREWNO_PLANKS = REGISTRY.register("ypurni_drewno_planks", () -> new Ypurni_drewnoPlanksBlock());
	public static final RegistryObject<Block> YPURNI_DREWNO_LEAVES = REGISTRY.register("ypurni_drewno_leaves", () -> new Ypurni_drewnoLeavesBlock());
	public static final RegistryObject<Block> YPURNI_DREWNO_STAIRS = REGISTRY.register("ypurni_drewno_stairs", () -> new Ypurni_drewnoStairsBlock());
	public static final RegistryObject<Block> YPURNI_DREWNO_SLAB = REGISTRY.register("ypurni_drewno_slab", () -> new Ypurni_drewnoSlabBlock());
	public static final RegistryObject<Block> YPURNI_DREWNO_FENCE = REGISTRY.register("ypurni_drewno_fence", () -> new Ypurni_drewnoFenceBlock());
	public static final RegistryObject<Block> YPURNI_DREWNO_FENCE_GATE = REGISTRY.register("ypurni_drewno_fence_gate", () -> new Ypurni_drewnoFenceGateBlock());
	public static final RegistryObject<Block> YPURNI_DREWNO_PRESSURE_PLATE = REGISTRY.register("ypurni_drewno_pressure_plate", () -> new Ypurni_drewnoPressurePlateBlock());
	public static final RegistryObject<Block> YPURNI_DREWNO_BUTTON = REGISTRY.register("ypurni_drewno_button", () -> new Ypurni_drewnoButtonBlock());
	public static final RegistryObject<Block> HACKER = REGISTRY.register("hacker", () -> new HackerBlock());
	public static final RegistryObject<Block> CREEPER = REGISTRY.register("creeper", () -> new CreeperBlock());
	public static final RegistryObject<Block> NODE = REGISTRY.register("node", () -> new NodeBlock());
	public static final RegistryObject<Block> NODE_2 = REGISTRY.register("node_2", () -> new Node2Block());
	/**
	 * Ores and storage blocks come in three name pairs (dusasid, duasid, dusaid) whose spellings
	 * are close, so the string and the class have to be matched carefully when editing.
	 */
	public static final RegistryObject<Block> DUSASID_ORE = REGISTRY.register("dusasid_ore", () -> new DusasidOreBlock());
	public static final RegistryObject<Block> DUSASID_BLOCK = REGISTRY.register("dusasid_block", () -> new DusasidBlockBlock());
	public static final RegistryObject<Block> DUASID_ORE = REGISTRY.register("duasid_ore", () -> new DuasidOreBlock());
	public static final RegistryObject<Block> DUASID_BLOCK = REGISTRY.register("duasid_block", () -> new DuasidBlockBlock());
	public static final RegistryObject<Block> DUSAID_ORE = REGISTRY.register("dusaid_ore", () -> new DusaidOreBlock());
	public static final RegistryObject<Block> DUSAID_BLOCK = REGISTRY.register("dusaid_block", () -> new DusaidBlockBlock());
	/**
	 * Each supplier lambda builds a fresh block whenever it is invoked, so identity checks against
	 * the registered block hold only for the instance returned by CREEPY.get().
	 */
	public static final RegistryObject<Block> CREEPY = REGISTRY.register("creepy", () -> new CreepyBlock());
}
