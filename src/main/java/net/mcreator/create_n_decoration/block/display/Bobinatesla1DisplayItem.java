/*
 * Item for the Bobinatesla1 block. It differs from BobinateslaDisplayItem only in the model its
 * renderer draws.
 */
package net.mcreator.create_n_decoration.block.display;

import net.mcreator.create_n_decoration.block.model.Bobinatesla1DisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Bobinatesla1DisplayItem extends AnimatedDisplayItem {
	public Bobinatesla1DisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	/**
	 * Supplies a GeoItemRenderer over Bobinatesla1DisplayModel. It is built lazily on first client
	 * request and then cached by the wrapper in AnimatedDisplayItem.
	 */
	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new Bobinatesla1DisplayModel());
	}
}
