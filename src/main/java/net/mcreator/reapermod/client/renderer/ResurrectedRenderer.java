/*
 * Client renderer for the resurrected mob, which draws it with the Modelzombie model and one fixed
 * texture.
 */
package net.mcreator.reapermod.client.renderer;

import net.mcreator.reapermod.client.model.Modelzombie;
import net.mcreator.reapermod.entity.ResurrectedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ResurrectedRenderer extends MobRenderer<ResurrectedEntity, Modelzombie<ResurrectedEntity>> {
	public ResurrectedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that ReapermodModModels registers under
		// Modelzombie.LAYER_LOCATION, and 0.5f is the shadow size.
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ResurrectedEntity entity) {
		return new ResourceLocation("reapermod:textures/2022_08_04_herobrineon-zombie-20677126.png");
	}
}
