/*
 * Turns the block at (x, y, z) into JERRYHABLANDO, posts a /say message as a server command, then
 * queues three more messages. A last task restores the block as JERRYELBLOQUETUTORIAL. Messages
 * and block swaps share the world and position captured by the lambdas. Each message is sent only
 * when the world is a ServerLevel, while the block swaps run in any world.
 */
package net.mcreator.create_n_decoration.procedures;

import java.util.Map;

import net.mcreator.create_n_decoration.CreateNMoreMod;
import net.mcreator.create_n_decoration.init.CreateNMoreModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SProcedure {

    /**
     * Calling this again before the delay of 210 passes queues a second full set of messages and
     * restores, which interleave with the first.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        {
            BlockPos _bp = BlockPos.m_274561_(x, y, z);
            BlockState _bs = CreateNMoreModBlocks.JERRYHABLANDO.get().m_49966_();
            BlockState _bso = world.m_8055_(_bp);
            // Copies each property of the current state that exists by name on JERRYHABLANDO;
            // values the new property rejects are skipped silently.
            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (_property != null && _bs.m_61143_(_property) != null)
                    try {
                        _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
            }
            world.m_7731_(_bp, _bs, 3);
        }
        // The command source sits at (x, y, z) with permission level 4, an empty name and no
        // entity, and its output is suppressed. The command therefore runs at full permission with
        // no feedback to a caller, while /say itself still broadcasts its text.
        if (world instanceof ServerLevel _level)
            _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                    "/say la creación del querido sandwich es muy facil solo necesitas lo siguiente:");
        // Each queued message is timed from this call, not from the previous message. Delays 40,
        // 80, 160 and 210 give the ingredients, then each step, one at a time.
        CreateNMoreMod.queueServerWork(40, () -> {
            if (world instanceof ServerLevel _level)
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                        "/say dos panes y una chuleta cocinada.");
        });
        CreateNMoreMod.queueServerWork(80, () -> {
            if (world instanceof ServerLevel _level)
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                        "/say en la mesa con juego de cuchillos pon: asta arriba a la izquierda pon 1 pan.");
        });
        CreateNMoreMod.queueServerWork(160, () -> {
            if (world instanceof ServerLevel _level)
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                        "/say despues, pon abajo del pan la chuleta cocida. Y por ultimo pon abajo de la chuleta pon el otro pan y así tienes un sendwich");
        });
        // Unlike the other steps, this restore does not check which block is present. Whatever
        // occupies (x, y, z) after the delay of 210 is replaced by JERRYELBLOQUETUTORIAL, with
        // matching properties carried over.
        CreateNMoreMod.queueServerWork(210, () -> {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = CreateNMoreModBlocks.JERRYELBLOQUETUTORIAL.get().m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        });
    }
}
