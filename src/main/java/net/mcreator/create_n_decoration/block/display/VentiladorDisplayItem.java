/*
 * Item for the Ventilador block. It pairs with VentiladorBlock and draws that block's display
 * model.
 */
package net.mcreator.create_n_decoration.block.display;

import net.mcreator.create_n_decoration.block.model.VentiladorDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VentiladorDisplayItem extends AnimatedDisplayItem {
	public VentiladorDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	/**
	 * Builds a GeoItemRenderer over VentiladorDisplayModel. It is made on the first renderer
	 * request and reused for every one after.
	 */
	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new VentiladorDisplayModel());
	}
}
