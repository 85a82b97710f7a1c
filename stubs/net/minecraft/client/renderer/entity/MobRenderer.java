// Host stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> {
	M model;
	/**
	 * shadowRadius is ignored here; the game's renderer stores it as the shadow size.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M m_7200_() { return model; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
