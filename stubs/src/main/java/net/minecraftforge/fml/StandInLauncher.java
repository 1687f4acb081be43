// Stand-in for Forge 36, written for this project from the mod's calls.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Plays the host's part: loads the mods on the class path and registers their blocks and items. */
public class StandInLauncher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/** Each mod's loading context and the classes of its file. */
	private static final Map<FMLJavaModLoadingContext, List<Class<?>>> MODS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items");
	}

	/** Loads every mod once: scans it, constructs it, registers blocks then items, fills holders. */
	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId;
			try (Scanner text = new Scanner(toml.openStream(), "UTF-8")) {
				// Takes only the first modId that a regex finds; Forge parses the TOML and can
				// load several mods from one file.
				modId = MOD_ID.matcher(text.useDelimiter("\\A").next());
			}
			if (!modId.find())
				throw new IllegalStateException("no modId in " + toml);
			List<Class<?>> classes = scan(toml.toURI(), loader);
			MODS.put(new FMLJavaModLoadingContext(modId.group(1)), classes);
		}
		for (Map.Entry<FMLJavaModLoadingContext, List<Class<?>>> mod : MODS.entrySet()) {
			FMLJavaModLoadingContext.setActive(mod.getKey());
			for (Class<?> clazz : mod.getValue())
				if (clazz.isAnnotationPresent(Mod.class) && clazz.getAnnotation(Mod.class).value().equals(mod.getKey().getModId()))
					clazz.getConstructor().newInstance();
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(ForgeRegistries.BLOCKS, loader, unsafe);
		register(ForgeRegistries.ITEMS, loader, unsafe);
		FMLJavaModLoadingContext.setActive(null);
	}

	/** Loads the classes of the mod file that holds this mods.toml and records their annotations. */
	private static List<Class<?>> scan(URI toml, ClassLoader loader) throws Exception {
		if (toml.getScheme().equals("jar"))
			try {
				FileSystems.newFileSystem(toml, Collections.<String, Object>emptyMap());
			} catch (FileSystemAlreadyExistsException alreadyOpen) {
			}
		Path root = Paths.get(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> clazz = Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, loader);
				classes.add(clazz);
				// Records only class-level annotations, without their values, and loads each class
				// to read them; Forge reads class bytes with ASM and also records field and method
				// annotations.
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			}
		}
		ModList.get().getAllScanData().add(data);
		return classes;
	}

	/** Posts the registry's event on each mod's bus, then fills the holders of that registry's type. */
	private static <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, ClassLoader loader, Unsafe unsafe) throws Exception {
		for (Map.Entry<FMLJavaModLoadingContext, List<Class<?>>> mod : MODS.entrySet()) {
			FMLJavaModLoadingContext.setActive(mod.getKey());
			mod.getKey().getModEventBus().post(new RegistryEvent.Register<>(registry));
		}
		for (List<Class<?>> classes : MODS.values())
			for (Class<?> clazz : classes)
				for (Field field : clazz.getDeclaredFields()) {
					// Only static fields annotated one by one are filled; Forge also honours a
					// class-level @ObjectHolder, which covers the class's public static final
					// fields.
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						continue;
					// Initialised first, so that its own "= null" cannot overwrite the value later.
					Class.forName(clazz.getName(), true, loader);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
				}
	}
}
