// Stand-in for the Forge loader: loads the mod; main prints what it registered.
import java.util.*;
import net.mcreator.adventurecraft.*;
import net.mcreator.adventurecraft.init.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Forge {
	static final Map<ResourceLocation, Object> REGISTRY = new LinkedHashMap<>();
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	static final RegisterRenderers RENDERERS = new RegisterRenderers(new HashMap<>());
	static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions(new HashMap<>());

	static void load() {
		new AdventureCraftMod();
		// Unlike Forge, which fires registry events, every register is filled straight into one
		// map, in the order they joined the bus.
		for (var register : FMLJavaModLoadingContext.get().getModEventBus().listeners)
			((DeferredRegister<?>) register).fill(REGISTRY);
		AdventureCraftModEntities.init(new FMLCommonSetupEvent());
		AdventureCraftModEntities.registerAttributes(ATTRIBUTES);
		AdventureCraftModEntityRenderers.registerEntityRenderers(RENDERERS);
		AdventureCraftModModels.registerLayerDefinitions(LAYERS);
	}

	public static void main(String[] args) {
		load();
		REGISTRY.forEach((name, value) -> System.out.println(name + " " + value.getClass().getSimpleName()));
	}
}
