/*
 * Elcorrupto mob with 100 health and 8 attack damage; it is registered as MONSTER, so it hunts
 * players. It runs one procedure when it first spawns and another once as its death begins.
 */
package net.mcreator.create_n_decoration.entity;

import net.mcreator.create_n_decoration.procedures.ElcorruptoAlGenerarseProcedure;
import net.mcreator.create_n_decoration.procedures.ElcorruptoCuandoSeAlcanceElTiempoDeMuerteProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ElcorruptoEntity extends AnimatedMob {
	public ElcorruptoEntity(EntityType<ElcorruptoEntity> type, Level world) {
		super(type, world, "elcorrupto");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(100, 8);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super has finished the spawn setup. This hook runs only when the mob is first
		// spawned, not when it is loaded from a save, so the procedure runs once per mob.
		ElcorruptoAlGenerarseProcedure.execute(world, this);
		return retval;
	}

	@Override
	protected void m_6153_() {
		super.m_6153_();
		// The death animation starts on the first death tick, while the body is still there.
		if (this.f_20919_ == 1)
			ElcorruptoCuandoSeAlcanceElTiempoDeMuerteProcedure.execute(this);
	}
}
