package net.mcreator.create_n_decoration.item.model;

import net.mcreator.create_n_decoration.item.GorroItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.model.GeoModel;

/**
 * One model for the five party hats: the geo, animation and texture files are named after the
 * hat's registry name.
 */
public class GorroModel extends GeoModel<GorroItem> {
	@Override
	public ResourceLocation getAnimationResource(GorroItem animatable) {
		return new ResourceLocation("create_n_more", "animations/" + ForgeRegistries.ITEMS.getKey(animatable).m_135815_() + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GorroItem animatable) {
		return new ResourceLocation("create_n_more", "geo/" + ForgeRegistries.ITEMS.getKey(animatable).m_135815_() + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GorroItem animatable) {
		return new ResourceLocation("create_n_more", "textures/item/" + ForgeRegistries.ITEMS.getKey(animatable).m_135815_() + ".png");
	}
}
