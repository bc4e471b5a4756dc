/*
 * Client-only sprite particle that moves at half its spawn velocity under gravity, collides with
 * blocks, and spins ever faster until its 62-tick life ends. provider(spriteSet) returns the
 * factory that builds one particle per spawn request and hands each one the shared sprite set. The
 * constructor picks the sprite and sets size, life and motion, and each tick adds the growing spin
 * on top of the superclass's movement.
 */
package net.mcreator.create_n_decoration.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ParticularadiactivaParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static ParticularadiactivaParticleProvider provider(
            SpriteSet spriteSet) {
        return new ParticularadiactivaParticleProvider(spriteSet);
    }

    public static class ParticularadiactivaParticleProvider
            implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ParticularadiactivaParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Called once per spawned particle; the particle type itself is ignored and only the
         * position, velocity and stored sprite set are passed on.
         */
        @Override
        public Particle m_6966_(
                SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed	) {
            return new ParticularadiactivaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed,
                    this.spriteSet);
        }
    }

    protected ParticularadiactivaParticle(ClientLevel world, double x, double y, double z,
                                      double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.7F, 0.5F); // Tamaño de las particulas
        this.f_107225_ = 62; // Edad maxima
        // Gravity factor of 0.5 makes the particle sink at half the usual rate.
        this.f_107226_ = 0.5F;
        // With physics on, the particle collides with blocks instead of passing through them.
        this.f_107219_ = true;
        // Halving means a spawn speed of 0.2 becomes 0.1 on each axis.
        f_107215_ = vx * 0.5; // Velocidad x
        f_107216_ = vy * 0.5; // Velocidad y
        f_107217_ = vz * 0.5; // Velocidad z
        angularVelocity = 0.1F; // Velocidad angular
        angularAcceleration = 0.01F; // Velocidad angular aceleracion
        // A sprite is picked from the set only here, so it does not change during the particle's
        // life.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The previous roll is saved before changing it so rendering can interpolate between the
        // two values on partial ticks.
        f_107204_ = f_107231_;
        // Starting from 0, roll goes 0.1, 0.21, 0.33, 0.46 over the first ticks, because the spin
        // rate after n ticks is 0.1 + 0.01n and the angle grows quadratically.
        f_107231_ += angularVelocity;
        angularVelocity += angularAcceleration;
    }
}
