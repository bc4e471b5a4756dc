/*
 * Bullet entity. The overridden item getter decides what the projectile shows. An entity hit deals
 * a fixed 5 damage, and the general hit handler then removes the bullet.
 */
package net.mcreator.create_n_decoration.entity;

import net.mcreator.create_n_decoration.init.CreateNMoreModEntities;
import net.mcreator.create_n_decoration.init.CreateNMoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The pistol's bullet, drawn as bala: hurts the entity it hits and is gone on any hit.
 */
public class PistolaProjectileEntity extends ThrowableItemProjectile {
	public PistolaProjectileEntity(EntityType<? extends PistolaProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PistolaProjectileEntity(LivingEntity shooter, Level world) {
		// Shooter constructor: it uses the registered PISTOLA_PROJECTILE type and records the
		// shooter as owner. The damage source below reads that owner, which is null when the
		// bullet was built without a shooter.
		super(CreateNMoreModEntities.PISTOLA_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return CreateNMoreModItems.BALA.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Applies 5 damage through a source built from this bullet and its owner. The hit entity's
		// own rules, such as invulnerability, decide whether any damage is taken.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// super's general hit handler dispatches to the entity-hit or block-hit handler first, so
		// the removal here comes last and covers both kinds of hit.
		this.m_146870_();
	}
}
