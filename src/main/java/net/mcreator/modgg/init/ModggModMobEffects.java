/*
 * Registers two mob effects under the "modgg" namespace, each supplied by its own effect class.
 * Calling get() on either works only after the registry has been attached to the mod event bus and
 * filled.
 */
package net.mcreator.modgg.init;

import net.mcreator.modgg.potion.Efekt2MobEffect;
import net.mcreator.modgg.potion.EfektMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModggModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "modgg");
	public static final RegistryObject<MobEffect> EFEKT = REGISTRY.register("efekt", () -> new EfektMobEffect());
	public static final RegistryObject<MobEffect> EFEKT_2 = REGISTRY.register("efekt_2", () -> new Efekt2MobEffect());
}
