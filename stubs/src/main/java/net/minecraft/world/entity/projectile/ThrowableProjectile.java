// Stand-in for Minecraft's ThrowableProjectile: each tick flies along its motion, falling, and hits the first living entity or solid block on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Takes 0.85 of the type's height as eye level, the game's default, though a player's eye
		// height in the game differs.
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().height * 0.85 - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 m = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		HitResult hit = null;
		// ten steps along this tick's flight
		for (int i = 1; i <= 10 && hit == null; i++) {
			double px = x + m.f_82479_ * i / 10, py = y + m.f_82480_ * i / 10, pz = z + m.f_82481_ * i / 10;
			for (Entity e : m_9236_().entities) {
				float r = e.m_6095_().width / 2 + 0.1f;
				if (e instanceof LivingEntity && e != m_19749_() && e.m_6084_() && Math.abs(e.m_20185_() - px) <= r && Math.abs(e.m_20189_() - pz) <= r && py >= e.m_20186_() && py <= e.m_20186_() + e.m_6095_().height)
					hit = new EntityHitResult(e);
			}
			BlockPos pos = BlockPos.m_274561_(px, py, pz);
			BlockState state = m_9236_().m_8055_(pos);
			if (hit == null && !state.m_60795_() && state.m_60734_().properties.hasCollision) {
				Direction face = Math.abs(m.f_82480_) >= Math.max(Math.abs(m.f_82479_), Math.abs(m.f_82481_)) ? m.f_82480_ > 0 ? Direction.DOWN : Direction.UP
						: Math.abs(m.f_82479_) >= Math.abs(m.f_82481_) ? m.f_82479_ > 0 ? Direction.WEST : Direction.EAST : m.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
				hit = new BlockHitResult(new Vec3(px, py, pz), face, pos, false);
			}
		}
		if (hit != null)
			m_6532_(hit);
		if (m_213877_())
			return;
		m_6034_(x + m.f_82479_, y + m.f_82480_, z + m.f_82481_);
		// Drag is 0.99 even in water, where the game uses 0.8.
		m_20256_(new Vec3(m.f_82479_ * 0.99, m.f_82480_ * 0.99 - 0.03, m.f_82481_ * 0.99));
	}
}
