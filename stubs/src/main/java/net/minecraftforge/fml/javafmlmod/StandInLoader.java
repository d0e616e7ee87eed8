// Stand-in of the Minecraft 1.16.5 / Forge 36 API for the titano mod: not the real code.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Plays Forge's part for one mod jar or classes folder: reads its mod id from META-INF/mods.toml,
 * scans its classes' annotations, constructs its @Mod class, posts the item registry event on its
 * mod event bus and then fills its @ObjectHolder fields with the items registered under their
 * names.
 */
public class StandInLoader {
	private static final Pattern MOD_ID = Pattern.compile("(?s)\\[\\[mods]].*?modId\\s*=\\s*\"([^\"]+)\"");

	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length != 1) {
			System.err.println("usage: java -jar forge-standin.jar <mod jar or classes folder>");
			System.exit(2);
		}
		try {
			load(Paths.get(args[0]));
		} catch (IOException | IllegalArgumentException e) {
			System.err.println("Cannot load " + args[0] + ": " + e.getMessage());
			System.exit(1);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Class<?> type = item.getClass();
			while (type.isAnonymousClass())
				type = type.getSuperclass();
			System.out.println(item.getRegistryName() + "  " + type.getName().substring(type.getName().lastIndexOf('.') + 1) + "  " + item.func_77640_w());
		}
	}

	public static void load(Path modFile) throws IOException, ReflectiveOperationException {
		Path root = Files.isDirectory(modFile) ? modFile
				: Files.isRegularFile(modFile) && modFile.toString().endsWith(".jar") ? FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/") : null;
		Path toml = root == null ? null : root.resolve("META-INF/mods.toml");
		if (toml == null || !Files.isRegularFile(toml))
			throw new IllegalArgumentException("it is no jar or classes folder with a META-INF/mods.toml");
		Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalArgumentException("its META-INF/mods.toml names no modId under [[mods]]");

		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new Scanner(scanData), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		ModList.get().getAllScanData().add(scanData);
		ClassLoader classLoader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, StandInLoader.class.getClassLoader());

		// The game's own start registers vanilla's sounds before any mod loads.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_iron"));
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId.group(1));
		// Forge constructs the class of every mod its mods.toml lists; this builds only those
		// whose value equals the first modId found.
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
		// Only the item registry event is posted; Forge posts one for every registry.
		FMLJavaModLoadingContext.current.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));

		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only holders on fields are filled, and only from the item registry; Forge also reads a
		// holder on a class and fills other registries.
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field holder = Class.forName(annotation.getClassType().getClassName(), true, classLoader).getDeclaredField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
				// A static final field can't be set through reflection, so it is written in place.
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), ForgeRegistries.ITEMS.getValue(name));
			}
	}

	/** Adds each annotation of a class and of its fields to the scan data, with its plain values. */
	private static class Scanner extends ClassVisitor {
		private final ModFileScanData scanData;
		private Type clazz;

		Scanner(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, name);
				}
			};
		}

		/**
		 * Only plain values are kept; enum, array and nested annotation values, which Forge's scan
		 * records, are dropped.
		 */
		private AnnotationVisitor collect(String descriptor, String member) {
			Map<String, Object> values = new HashMap<>();
			scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), clazz, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
