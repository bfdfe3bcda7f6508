/*
 * Client-only entry point that, on client initialisation, binds four EvnoZoMC entity types to
 * renderer factories and registers the model layer each renderer reads. Each factory is a lambda
 * run later with a context, so the renderers are built when the registry calls it, not here.
 */
package evnozo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_5605;

@Environment(EnvType.CLIENT)
public class EntityTestingClient implements ClientModInitializer {


	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(EvnoZoMC.QASEM_SOLEIMANI, (context) -> {
			return new QasemSoleimaniRenderer(context);
		});

		EntityRendererRegistry.register(EvnoZoMC.WINDIGO, (context) -> {
			return new WindigoRenderer(context);
		});

		EntityRendererRegistry.register(EvnoZoMC.YELLOW_WINDIGO, (context) -> {
			return new YellowWindigoRenderer(context);
		});

		EntityRendererRegistry.register(EvnoZoMC.MECH_KILLER_ROBOT_1000, (context) -> {
			return new MechKillerRobot1000Renderer(context);
		});

		// Unlike the other three layers, this one is supplied by a lambda, because its
		// createBodyLayer takes class_5605.field_27715 as an argument.
		EntityModelLayerRegistry.registerModelLayer(QasemSoleimaniEntityModel.LAYER_LOCATION, () -> QasemSoleimaniEntityModel.createBodyLayer(class_5605.field_27715));

		EntityModelLayerRegistry.registerModelLayer(Windigo.LAYER_LOCATION, Windigo::createBodyLayer);

		EntityModelLayerRegistry.registerModelLayer(Yellow_Windigo.LAYER_LOCATION, Yellow_Windigo::createBodyLayer);

		EntityModelLayerRegistry.registerModelLayer(mech_killer_robot_1000.LAYER_LOCATION, mech_killer_robot_1000::createBodyLayer);
	}
	
}
