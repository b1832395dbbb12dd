// Stand-in for Forge 28 loading a mod into Minecraft 1.14.4 (not the game): it does the host's part
// for this mod and no more, then lets a hungry player eat the items named on the command line.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInLauncher {
	/** The namespace that a registry name without one is taken into. */
	public static String activeNamespace = "minecraft";
	/** The item registry, by id, in the order of registration. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	private static String modId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ITEMS.values().stream().map(Item::getGroup).distinct().toList()) {
			List<Item> items = ITEMS.values().stream().filter(item -> item.getGroup() == tab).toList();
			System.out.println("Creative tab \"" + tab.getLabel() + "\", icon " + tab.func_78016_d().getItem().getRegistryName()
					+ ", " + items.size() + " items:");
			items.forEach(item -> System.out.println("  " + item.getRegistryName()));
		}
		PlayerEntity player = new PlayerEntity();
		player.foodLevel = 0;
		player.saturation = 0;
		for (String name : args)
			System.out.println(eat(player, name));
	}

	/**
	 * Loads the mod on the class path once, in Forge's order: reads its id from META-INF/mods.toml,
	 * scans its classes, constructs its @Mod class, fires the item registry event, then fills the
	 * object holders. Returns the mod's instance.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path toml = Path.of(StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		// Only the first modId is read, while Forge loads every mod the file lists.
		id.find();
		modId = id.group(1);
		ModFileScanData scanData = new ModFileScanData();
		List<String> classNames = new ArrayList<>();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				classNames.add(classType.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.get().allScanData.add(scanData);

		activeNamespace = modId;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					mod = modClass.getConstructor().newInstance();
			}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, items -> {
			for (Item item : items)
				ITEMS.put(item.getRegistryName(), item);
		}));
		activeNamespace = "minecraft";

		// A static final field can only be written through Unsafe; a holder whose id was not
		// registered stays null.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String className : classNames)
			for (Field field : Class.forName(className).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Ids must be written in full here; Forge also takes a namespace from a
				// class-level @ObjectHolder.
				if (holder != null && ITEMS.containsKey(holder.value()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(holder.value()));
			}
		return mod;
	}

	/** One bite by the host's rules; returns what the run prints for it. */
	public static String eat(PlayerEntity player, String name) {
		Item item = ITEMS.get(modId + ":" + name);
		if (item == null)
			return name + ": not an item of " + modId;
		ItemStack stack = new ItemStack(item);
		if (!player.canEat(item.getFood().alwaysEdible))
			return name + ": cannot be eaten now";
		int before = stack.getCount();
		String use = item.func_77661_b(stack) + " for " + item.func_77626_a(stack) + " ticks";
		stack = item.func_77654_b(stack, new World(), player);
		return name + ": " + use + "; food level " + player.foodLevel + ", saturation " + player.saturation + "; stack "
				+ before + " -> " + stack.getCount() + "; effects: " + (player.getActiveEffects().isEmpty() ? "none" : player.getActiveEffects());
	}
}
