// Stand-in for Forge.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does Forge's part for the one mod on the class path and no more: reads its mods.toml, scans its
 * classes, builds its @Mod class, posts the registry events in Forge's order and fills the
 * @ObjectHolder fields after each, then posts attribute creation, common setup and the client's
 * model registration.
 */
public class Launcher {
	/**
	 * Forge posts a registry event for each of its registries; only these four get one here, so
	 * listeners for others, such as sound events, never run.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		System.out.println("TreeDecoratorType: " + ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
		RenderingRegistry.renderers.forEach((type, factory) -> System.out.println(
				"renderer of " + type.getRegistryName() + ": " + factory.createRenderFor(new EntityRendererManager()).func_110775_a(null)));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			// Takes the first quoted modId only, where Forge reads every mod entry in the file.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(scanner.useDelimiter("\\A").next());
			matcher.find();
			modId = matcher.group(1);
		}
		FMLJavaModLoadingContext.get().namespace = modId;
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		// The host's own classes share the output folder with the mod's and are left out.
		List<String> names = Files.walk(root).map(path -> root.relativize(path).toString().replace('\\', '/'))
				.filter(name -> name.endsWith(".class") && !name.startsWith("net/minecraft") && !name.startsWith("com/mojang")).collect(Collectors.toList());
		for (String name : names) {
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		}
		ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillHolders(registry, holders, loader);
		}
		bus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.field_233833_b_));
		bus.post(new FMLCommonSetupEvent());
		// Posted on every run here, where Forge posts it only on the client.
		bus.post(new ModelRegistryEvent());
	}

	private static void fillHolders(IForgeRegistry<?> registry, List<Field> holders, ClassLoader loader) throws Exception {
		// The holders are static final, which reflection may not write on this JVM; Unsafe may.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Field field : holders) {
			// Only field-level annotations count here; Forge also fills the fields of classes
			// annotated @ObjectHolder.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value)) {
				Class.forName(field.getDeclaringClass().getName(), true, loader);
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			}
		}
	}
}
