/*
 * Declares two painting variants, obraz and hackerobraz, in a DeferredRegister under the modgg
 * namespace. The suppliers run only once REGISTRY is attached to a mod event bus.
 */
package net.mcreator.modgg.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModggModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "modgg");
	/**
	 * Both variants pass 16 and 16 to the PaintingVariant constructor, giving a size of one block
	 * in each direction.
	 */
	public static final RegistryObject<PaintingVariant> OBRAZ = REGISTRY.register("obraz", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HACKEROBRAZ = REGISTRY.register("hackerobraz", () -> new PaintingVariant(16, 16));
}
