// Stand-in for the host (not shipped).
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

// Plays the game starting up as a client, and prints what the mod registered.
public class ModLoader {
	public static String namespace = "minecraft";
	private static final List<ForgeRegistry<?>> modRegistries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);

	public static synchronized void load() throws Exception {
		if (ModList.instance != null)
			return;
		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("entity.generic.hurt"), new SoundEvent().setRegistryName("entity.generic.death"));
		ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName("plains"), new Biome().setRegistryName("forest"), new Biome().setRegistryName("desert"));
		Path toml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// The mod id is taken by a regex from the first modId line, not by parsing the TOML as
		// Forge does.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		ModFileScanData scan = scan(toml.getParent().getParent());
		ModList.instance = new ModList(Collections.singletonList(scan));
		namespace = modId.group(1);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(namespace))
					modClass.getConstructor().newInstance();
			}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only blocks, items and entity types get a Register event; sounds and biomes above are
		// filled directly, unlike Forge, which fires the event for every registry.
		for (ForgeRegistry<?> registry : modRegistries) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillHolders(scan, registry);
		}
		// No client setup event is posted, only common setup and model registration, though Forge
		// posts one when starting a client.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			if (root.relativize(file).toString().replace(File.separatorChar, '/').startsWith("net/minecraft"))
				continue;
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			scan.getClasses().add(classType.getClassName());
			// Only class-level annotations are recorded, with SKIP_CODE; Forge's scan also records
			// field and method annotations.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static void fillHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String name : scan.getClasses())
			for (Field field : Class.forName(name, false, ModLoader.class.getClassLoader()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()) && field.getType().isAssignableFrom(registry.type)) {
					// initialised first, so that its own null does not overwrite the entry later
					Class.forName(name);
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
				}
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : modRegistries)
			for (ResourceLocation name : registry.getKeys())
				System.out.println(registry.type.getSimpleName() + " " + name);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.features.forEach((stage, features) -> features.forEach(feature -> System.out.println("biome " + biome.getRegistryName() + " " + stage + " feature " + feature)));
			biome.spawns.forEach((kind, spawns) -> spawns.forEach(spawn -> System.out.println("biome " + biome.getRegistryName() + " " + kind + " spawn " + spawn)));
		}
		RenderingRegistry.factories.forEach((entityClass, factory) -> {
			EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
			Class<?> rendererClass = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
			System.out.println("renderer for " + entityClass.getName() + ": " + rendererClass.getSimpleName());
		});
	}
}
