/*
 * On the client only, binds each of the three projectile entity types to its renderer when the
 * renderer registration event fires. It reads each entity type with get(), so entity registration
 * must already have completed by then.
 */
package net.mcreator.meincraft.init;

import net.mcreator.meincraft.client.renderer.BeeProjectileRenderer;
import net.mcreator.meincraft.client.renderer.TeethProjectileRenderer;
import net.mcreator.meincraft.client.renderer.ThrowingShurikenRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MeincraftHalalEditionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so the event builds the renderer
		// itself.
		event.registerEntityRenderer(MeincraftHalalEditionModEntities.THROWING_SHURIKEN.get(), ThrowingShurikenRenderer::new);
		event.registerEntityRenderer(MeincraftHalalEditionModEntities.BEE_PROJECTILE.get(), BeeProjectileRenderer::new);
		event.registerEntityRenderer(MeincraftHalalEditionModEntities.TEETH_PROJECTILE.get(), TeethProjectileRenderer::new);
	}
}
