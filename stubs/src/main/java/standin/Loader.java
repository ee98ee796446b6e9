// Stand-in host: the loader, which boots the mod as the game and NeoForge would on a client. Not a game class.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Loader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<String, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	private static IEventBus modBus;

	static {
		REGISTRIES.put("sound events", BuiltInRegistries.SOUND_EVENT);
		REGISTRIES.put("fluid types", NeoForgeRegistries.FLUID_TYPES);
		REGISTRIES.put("fluids", BuiltInRegistries.FLUID);
		REGISTRIES.put("blocks", BuiltInRegistries.BLOCK);
		REGISTRIES.put("items", BuiltInRegistries.ITEM);
		REGISTRIES.put("entity types", BuiltInRegistries.ENTITY_TYPE);
		REGISTRIES.put("menus", BuiltInRegistries.MENU);
		REGISTRIES.put("particle types", BuiltInRegistries.PARTICLE_TYPE);
		REGISTRIES.put("paintings", BuiltInRegistries.PAINTING_VARIANT);
		REGISTRIES.put("creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
	}

	public static synchronized void boot() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			// Classes are found by walking the directory this loader was loaded from, not by
			// scanning mod files as FML does.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + ".") && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		// Only a public constructor taking just the mod bus works here, whereas NeoForge also
		// accepts constructors taking a ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// RegisterEvent fires only for these ten registries, in map order, whereas NeoForge fires
		// it for every registry.
		for (Registry<?> registry : REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		ClientLoader.boot(modBus);
		modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		boot();
		REGISTRIES.forEach((label, registry) -> System.out.println(label + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("blim")).count()));
		System.out.println("entity attributes: " + ATTRIBUTES.size());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println(id + " entries: " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().size());
	}
}
