/*
 * Item form of the Bloquededesafio block. AnimatedDisplayItem supplies the lazy renderer hook, the
 * item's own animation cache and an empty animation setup.
 */
package net.mcreator.create_n_decoration.block.display;

import net.mcreator.create_n_decoration.block.model.BloquededesafioDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BloquededesafioDisplayItem extends AnimatedDisplayItem {
	public BloquededesafioDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	/**
	 * Runs the first time the client asks this item for its custom renderer. The GeoItemRenderer
	 * built here is kept and reused afterwards.
	 */
	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new BloquededesafioDisplayModel());
	}
}
