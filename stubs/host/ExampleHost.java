// Stand-in host (Minecraft and Forge are not on a registry): loads the mod as Forge would, then
// prints what it registered. Not part of the mod's jar.
package host;

import java.io.IOException;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ExampleHost {
	public static final String MOD_ID = "structures_and_tools";
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.CONTAINERS);
	public static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();
	private static boolean loaded;

	// Loads the mod once: constructs its @Mod class, posts the registry events in Forge's order
	// (filling the object holders after each), then the setup, attribute and model events.
	public static synchronized void load() throws IOException, ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		ModLoadingContext.get().setActiveNamespace(MOD_ID);
		ModFileScanData scanData = new ModFileScanData("net.mcreator.id");
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.annotation() instanceof Mod mod && mod.value().equals(MOD_ID))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		REGISTRIES.forEach(registry -> register(bus, registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
	}

	private static <T> void register(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
		ObjectHolderRegistry.applyObjectHolders(registry);
	}

	public static void main(String[] args) throws Exception {
		// Log4j's default configuration shows errors only; the mod's warnings should show too.
		System.setProperty("log4j2.level", "WARN");
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		System.out.println("Entity renderers: " + RENDER_MANAGER.field_78729_o.size());
	}
}
