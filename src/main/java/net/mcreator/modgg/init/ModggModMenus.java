/*
 * Registers one menu type, "tajnemenu", whose factory is TajnemenuMenu's constructor.
 * IForgeMenuType.create wraps that factory so the menu can be built on the client from extra
 * buffer data that the server sends.
 */
package net.mcreator.modgg.init;

import net.mcreator.modgg.world.inventory.TajnemenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModggModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "modgg");
	public static final RegistryObject<MenuType<TajnemenuMenu>> TAJNEMENU = REGISTRY.register("tajnemenu", () -> IForgeMenuType.create(TajnemenuMenu::new));
}
