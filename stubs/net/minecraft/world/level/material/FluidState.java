// Minecraft stand-in.
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record FluidState(Fluid fluid, Map<IntegerProperty, Integer> values) {
	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	public Integer m_61143_(IntegerProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid.getRegistryName());
		return values.get(property);
	}
}
