/*
 * Block with strength values 1.5 and 6 that passes every entity inside it to a procedure.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.procedures.PizarraprofundaconuranioAlEntidadColisionarConElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class PizarraprofundaconuranioBlock extends Block {
	public PizarraprofundaconuranioBlock() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(state, world, pos, entity);
		// Runs after the inherited handling; the procedure receives only the entity, not the
		// world, state or position.
		PizarraprofundaconuranioAlEntidadColisionarConElBloqueProcedure.execute(entity);
	}
}
