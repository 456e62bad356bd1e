/*
 * Draws the water projectile as a mob on the client, using a model baked from ModelCustomModel's
 * layer and one fixed texture for every instance. Each frame the inherited extraction fills a
 * plain living-entity render state, and getTextureLocation ignores that state.
 */
package net.mcreator.eternaleclipseworld.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.eternaleclipseworld.client.model.ModelCustomModel;
import net.mcreator.eternaleclipseworld.entity.WaterProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class WaterProjectileRenderer extends MobRenderer<WaterProjectileEntity, LivingEntityRenderState, ModelCustomModel> {

	private final Identifier entityTexture;

	public WaterProjectileRenderer(EntityRendererProvider.Context context) {
		// The final argument 1 is the shadow radius passed to MobRenderer.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 1);
		this.entityTexture = Identifier.parse("eternal_eclipse_world:textures/entities/nothing.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WaterProjectileEntity entity, LivingEntityRenderState state, float tickProgress) {
		// Only inherited living-entity fields are copied, so no projectile-specific data reaches
		// the state.
		super.extractRenderState(entity, state, tickProgress);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
