// Stand-in for Minecraft's FluidState: a fluid at a position.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public record FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
	public FluidState(Fluid fluid) {
		this(fluid, Map.of());
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// Gives null for a property it lacks; Minecraft's state throws.
		return (T) values.get(property);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}
}
