/*
 * Registers one enchantment, ZAKLECIE_1 with the id "modgg:zaklecie_1", through a DeferredRegister
 * whose supplier constructs Zaklecie1Enchantment only when the enchantment registry is filled.
 */
package net.mcreator.modgg.init;

import net.mcreator.modgg.enchantment.Zaklecie1Enchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModggModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "modgg");
	public static final RegistryObject<Enchantment> ZAKLECIE_1 = REGISTRY.register("zaklecie_1", () -> new Zaklecie1Enchantment());
}
