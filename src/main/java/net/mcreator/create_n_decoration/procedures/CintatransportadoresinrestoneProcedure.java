/*
 * Replaces the block at the given position with the default TRANSPORTADOR block, carries over the
 * old block's properties that the new block shares by name, and then, after a queued delay, turns
 * it to the opposite horizontal direction. The current direction is read in each branch by an
 * anonymous helper. That helper prefers a facing property, falls back to two axis properties, and
 * otherwise returns NORTH. Four independent if statements test NORTH, SOUTH, WEST and EAST with
 * the same replace-then-queue body; only the target direction differs.
 */
package net.mcreator.create_n_decoration.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.create_n_decoration.CreateNMoreMod;
import net.mcreator.create_n_decoration.init.CreateNMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CintatransportadoresinrestoneProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Direction lookup: a facing property holding a Direction wins. Otherwise it uses the
		// positive direction along whichever axis property is present, so axis X reads as EAST and
		// Z as SOUTH. A block with none of these reads as NORTH and therefore takes this branch.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_dp != null && _bs.m_61143_(_dp) instanceof Direction _de)
					return _de;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {

			BlockPos _bp = BlockPos.m_274561_(x, y, z);

			// Starts from the TRANSPORTADOR default state; the loop below overwrites it one
			// property at a time with the old block's values.
			BlockState _o = CreateNMoreModBlocks.TRANSPORTADOR.get().m_49966_();

			BlockState _c = world.m_8055_(_bp);

			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> it = _c.m_61148_().entrySet().iterator(); it.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = it.next();

				// Properties match by name, so an old property counts only if the new block
				// declares one with the same name. A value the new property rejects throws, is
				// swallowed below, and leaves the default in place.
				Property _p = _o.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_p != null && _o.m_61143_(_p) != null) {
					try {
						_o = _o.m_61124_(_p, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}

			}
			// Flag 3 notifies neighbours and sends the change to clients. No direction has been
			// changed yet, so the checks further down in this call read this replaced block with
			// its copied properties.
			world.m_7731_(_bp, _o, 3);

			// The turn is queued with a delay of 2 and re-reads the block when it runs, so
			// whatever block is there by then decides which property, if any, gets set.
			CreateNMoreMod.queueServerWork(2, () -> {

				// Opposite of the matched NORTH; the other branches pick NORTH for SOUTH, EAST for
				// WEST and WEST for EAST.
				Direction direction = Direction.SOUTH;

				BlockPos _pos = BlockPos.m_274561_(x, y, z);

				BlockState state = world.m_8055_(_pos);

				Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");

				// Taken only when the facing property lists this value; for example, a block whose
				// facings are all horizontal accepts SOUTH.
				if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction)) {
					world.m_7731_(_pos, state.m_61124_(_dp, direction), 3);
				} else {
					// Fallback for blocks without a usable facing: the property named axis is set
					// to the target direction's axis, which is Z for SOUTH. Nothing is written if
					// neither property fits.
					prop = state.m_60734_().m_49965_().m_61081_("axis");

					if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(direction.m_122434_())) {
						world.m_7731_(_pos, state.m_61124_((EnumProperty<Direction.Axis>) _ap, direction.m_122434_()), 3);
					}

				}

			});

		}

		// A separate if, not else-if: it reads the block again, which may now be the TRANSPORTADOR
		// written by the branch above.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_dp != null && _bs.m_61143_(_dp) instanceof Direction _de)
					return _de;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {

			BlockPos _bp = BlockPos.m_274561_(x, y, z);

			BlockState _o = CreateNMoreModBlocks.TRANSPORTADOR.get().m_49966_();

			BlockState _c = world.m_8055_(_bp);

			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> it = _c.m_61148_().entrySet().iterator(); it.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = it.next();

				Property _p = _o.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_p != null && _o.m_61143_(_p) != null) {
					try {
						_o = _o.m_61124_(_p, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}

			}
			world.m_7731_(_bp, _o, 3);

			CreateNMoreMod.queueServerWork(2, () -> {

				// Turns SOUTH into NORTH; an axis-only block with Z, which read as SOUTH, ends
				// with axis Z again.
				Direction direction = Direction.NORTH;

				BlockPos _pos = BlockPos.m_274561_(x, y, z);

				BlockState state = world.m_8055_(_pos);

				Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");

				if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction)) {
					world.m_7731_(_pos, state.m_61124_(_dp, direction), 3);
				} else {
					prop = state.m_60734_().m_49965_().m_61081_("axis");

					if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(direction.m_122434_())) {
						world.m_7731_(_pos, state.m_61124_((EnumProperty<Direction.Axis>) _ap, direction.m_122434_()), 3);
					}

				}

			});

		}

		// WEST can only come from a facing property, because the axis fallback yields positive
		// directions only.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_dp != null && _bs.m_61143_(_dp) instanceof Direction _de)
					return _de;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {

			BlockPos _bp = BlockPos.m_274561_(x, y, z);

			BlockState _o = CreateNMoreModBlocks.TRANSPORTADOR.get().m_49966_();

			BlockState _c = world.m_8055_(_bp);

			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> it = _c.m_61148_().entrySet().iterator(); it.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = it.next();

				Property _p = _o.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_p != null && _o.m_61143_(_p) != null) {
					try {
						_o = _o.m_61124_(_p, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}

			}
			world.m_7731_(_bp, _o, 3);

			CreateNMoreMod.queueServerWork(2, () -> {

				Direction direction = Direction.EAST;

				BlockPos _pos = BlockPos.m_274561_(x, y, z);

				BlockState state = world.m_8055_(_pos);

				Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");

				if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction)) {
					world.m_7731_(_pos, state.m_61124_(_dp, direction), 3);
				} else {
					prop = state.m_60734_().m_49965_().m_61081_("axis");

					if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(direction.m_122434_())) {
						world.m_7731_(_pos, state.m_61124_((EnumProperty<Direction.Axis>) _ap, direction.m_122434_()), 3);
					}

				}

			});

		}

		// EAST is also what a block with only an X axis reads as, so such blocks take this branch.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_dp != null && _bs.m_61143_(_dp) instanceof Direction _de)
					return _de;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {

			BlockPos _bp = BlockPos.m_274561_(x, y, z);

			BlockState _o = CreateNMoreModBlocks.TRANSPORTADOR.get().m_49966_();

			BlockState _c = world.m_8055_(_bp);

			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> it = _c.m_61148_().entrySet().iterator(); it.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = it.next();

				Property _p = _o.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_p != null && _o.m_61143_(_p) != null) {
					try {
						_o = _o.m_61124_(_p, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}

			}
			world.m_7731_(_bp, _o, 3);

			CreateNMoreMod.queueServerWork(2, () -> {

				// Turns EAST into WEST; for an X-axis block the axis fallback writes X again, so
				// its axis does not change.
				Direction direction = Direction.WEST;

				BlockPos _pos = BlockPos.m_274561_(x, y, z);

				BlockState state = world.m_8055_(_pos);

				Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");

				if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction)) {
					world.m_7731_(_pos, state.m_61124_(_dp, direction), 3);
				} else {
					prop = state.m_60734_().m_49965_().m_61081_("axis");

					if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(direction.m_122434_())) {
						world.m_7731_(_pos, state.m_61124_((EnumProperty<Direction.Axis>) _ap, direction.m_122434_()), 3);
					}

				}

			});

		}
	}
}
