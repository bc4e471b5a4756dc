/*
 * Thrown rock entity. The overridden item getter sets what it shows, and only a block impact
 * triggers its procedure and removes it.
 */
package net.mcreator.create_n_decoration.entity;

import net.mcreator.create_n_decoration.init.CreateNMoreModEntities;
import net.mcreator.create_n_decoration.init.CreateNMoreModItems;
import net.mcreator.create_n_decoration.procedures.RocaproyectilCuandoElProyectilAlcanzaUnBloqueProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The thrown rock, drawn as roca_3. On hitting a block it runs its procedure and is gone.
 */
public class RocaproyectilEntity extends ThrowableItemProjectile {
	public RocaproyectilEntity(EntityType<? extends RocaproyectilEntity> type, Level world) {
		super(type, world);
	}

	public RocaproyectilEntity(LivingEntity shooter, Level world) {
		// Shooter constructor: it uses the registered ROCAPROYECTIL type and records the thrower
		// as the owner.
		super(CreateNMoreModEntities.ROCAPROYECTIL.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return CreateNMoreModItems.ROCA_3.get();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// The procedure receives the level and this projectile, which is still in place at the
		// impact position because removal happens afterwards.
		RocaproyectilCuandoElProyectilAlcanzaUnBloqueProcedure.execute(this.m_9236_(), this);
		// Removal happens only in the block-hit handler; no entity-hit handler is overridden here.
		this.m_146870_();
	}
}
