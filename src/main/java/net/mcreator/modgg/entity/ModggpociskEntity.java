/*
 * Thrown item projectile that shows MOD_GG. Both constructors end in the ThrowableItemProjectile
 * constructor; the packet one takes its type from MODGGPOCISK.
 */
package net.mcreator.modgg.entity;

import net.mcreator.modgg.init.ModggModEntities;
import net.mcreator.modgg.init.ModggModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ModggpociskEntity extends ThrowableItemProjectile {
	public ModggpociskEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModggModEntities.MODGGPOCISK.get(), world);
	}

	public ModggpociskEntity(EntityType<ModggpociskEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is the projectile's default item, used when no stack has been set on it.
	 */
	@Override
	protected Item m_7881_() {
		return ModggModItems.MOD_GG.get();
	}
}
