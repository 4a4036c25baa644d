// Stand-in for Forge 1.14.4: loads the mod on the class path as Forge does. It reads the mod id from
// META-INF/mods.toml, scans the mod's class files, constructs the @Mod class of that id, fires the block and then the
// item registry event on the mod event bus, filling every @ObjectHolder field of that type after each, then fires
// common setup.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static boolean loaded;

	/** Loads the mod once; later calls find it loaded. */
	public static synchronized void load() {
		if (loaded)
			return;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the class path");
			Path tomlPath = Paths.get(toml.toURI());
			String modId;
			try (Reader reader = Files.newBufferedReader(tomlPath)) {
				List<Config> mods = new TomlParser().parse(reader).get("mods");
				modId = mods.get(0).get("modId");
			}
			ModFile file = new ModFile(tomlPath.getParent().getParent());
			ModList.get().add(modId, new ModFileInfo(file));
			ModLoadingContext.get().setActiveNamespace(modId);
			Class.forName(modClass(file, modId)).getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Forge fires a Register event for every registry, blocks first and items next; this
			// fires only these two, so other registries get no mod entries.
			register(bus, file, ForgeRegistries.BLOCKS);
			register(bus, file, ForgeRegistries.ITEMS);
			bus.post(new FMLCommonSetupEvent());
			ModLoadingContext.get().setActiveNamespace("minecraft");
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("the mod could not be loaded", e);
		}
		loaded = true;
	}

	private static String modClass(ModFile file, String modId) {
		for (AnnotationData annotation : file.getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				return annotation.getClassType().getClassName();
		throw new IllegalStateException("no @Mod(\"" + modId + "\") class in the mod file");
	}

	/** Fires the registry event of one type, then fills each @ObjectHolder field of that type; a missing entry leaves null. */
	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, ModFile file, IForgeRegistry<V> registry)
			throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		for (AnnotationData annotation : file.getScanResult().getAnnotations()) {
			// Unlike Forge, which also fills fields from a class-level @ObjectHolder, only
			// annotated fields are read here.
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				setStaticFinal(field, registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
		}
	}

	/**
	 * Holder fields are static final, which reflection will not set; Forge writes them through sun.misc.Unsafe, as this
	 * does. It is looked up by name, since the Java 8 API that this compiles against hides it.
	 */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
