/*
 * Sculkid mob with the texture name "sculkid", 20 health and 4 attack damage; it is registered as
 * MONSTER. It runs a procedure once, when it first spawns.
 */
package net.mcreator.create_n_decoration.entity;

import net.mcreator.create_n_decoration.procedures.SculkidAlGenerarseProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SculkidEntity extends AnimatedMob {
	public SculkidEntity(EntityType<SculkidEntity> type, Level world) {
		super(type, world, "sculkid");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 4);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super has finished the spawn setup, and only on a fresh spawn, never on
		// loading from a save. The procedure gets the spawn-time level accessor rather than a full
		// Level.
		SculkidAlGenerarseProcedure.execute(world, this);
		return retval;
	}
}
