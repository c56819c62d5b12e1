// Stand-in for Minecraft 1.15.2 and Forge, not the game.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Forge keeps the active namespace in ModLoadingContext; here this static field holds it for
	 * setRegistryName.
	 */
	public static String activeNamespace = "minecraft";

	public static void loadMods() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<AnnotationData> holders = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFileScanData scan = scan(Path.of(toml.toURI()).getParent().getParent());
			for (AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					holders.add(data);
				if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
					continue;
				Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
				activeNamespace = modClass.getAnnotation(Mod.class).value();
				ModList.get().fileById.put(activeNamespace, new ModFileInfo(new ModFile(scan)));
				FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin();
				modClass.getConstructor().newInstance();
				// Only the item registry event is posted, once per mod after construction; Forge
				// posts one for each registry.
				context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			}
		}
		activeNamespace = "minecraft";
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : holders) {
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			// Holders are filled only from the item registry, once after all mods load; Forge
			// resolves other registries too.
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				Type classType;

				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					// Annotation values and method annotations are not recorded, unlike Forge's
					// scanner.
					scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, null));
					return null;
				}

				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}
}

