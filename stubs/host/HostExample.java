/* Host example of the Minecraft 1.12.2 and Forge stand-in, not Forge: it loads a mod the way Forge does. */
package host;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class HostExample {
	/** The lifecycle events that reached a handler of the mod, by class name. */
	public static final List<String> delivered = new ArrayList<>();
	public static Object proxy;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("proxy: " + proxy.getClass().getName());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(b -> System.out.println("block " + b.getRegistryName() + " tab " + label(b.tab)));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			int burn = GameRegistry.getFuelValue(new ItemStack(item, 1));
			System.out.println("item " + item.getRegistryName() + " tab " + label(item.getCreativeTab()) + (burn > 0 ? " burns " + burn : ""));
		}
		ModelLoader.bindings.forEach((item, model) -> System.out.println("model " + item + " -> " + model));
		GameRegistry.smelting.forEach(r -> System.out.println("smelting " + name(r.input) + " -> " + r.output.count + " " + name(r.output) + ", " + r.xp + " xp"));
		System.out.println("events delivered: " + delivered);
	}

	/** Finds the @Mod class on the class path and starts it for that side; returns the mod. */
	public static Object load(Side side) throws Exception {
		Class<?> modClass = null;
		List<Class<?>> classes = null;
		// Only one mod is started: the last @Mod class found in a class path directory, with jars
		// skipped; Forge loads every mod it discovers.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (new File(entry).isDirectory()) {
				List<Class<?>> inEntry = classesIn(new File(entry).toPath());
				for (Class<?> found : inEntry)
					if (found.isAnnotationPresent(Mod.class)) {
						modClass = found;
						classes = inEntry;
					}
			}
		// the mod's classes: those beside the @Mod class, in its package
		String modPackage = modClass.getPackage().getName() + ".";
		List<Class<?>> modClasses = classes.stream().filter(c -> c.getName().startsWith(modPackage)).collect(Collectors.toList());
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(new ASMDataTable(modClasses)));
		// Only the block and item registries get a Register event here; Forge fires one for every
		// registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(modClasses);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(modClasses);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		MinecraftServer server = new MinecraftServer();
		DimensionManager.setWorld(0, new WorldServer());
		// Fired on both sides during load; in Forge a client gets this only when its integrated
		// server starts.
		fire(mod, new FMLServerStartingEvent(server));
		return mod;
	}

	private static List<Class<?>> classesIn(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, HostExample.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Hands a lifecycle event to the mod's @Mod.EventHandler methods that take it. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
				delivered.add(event.getClass().getSimpleName());
			}
	}

	/** Sets each static final @ObjectHolder field to the registered object of that name, as Forge does. */
	private static void fillHolders(List<Class<?>> classes) throws Exception {
		// sun.misc.Unsafe, reached by reflection since the build targets Java 8's API
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Only block or item holders are filled; Forge's @ObjectHolder covers any
				// registry.
				Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				if (value != null) {
					Class.forName(type.getName(), true, type.getClassLoader());
					putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
				}
			}
	}

	private static String label(net.minecraft.creativetab.CreativeTabs tab) {
		return tab == null ? "none" : tab.label;
	}

	private static String name(ItemStack stack) {
		return String.valueOf(stack.func_77973_b() == null ? null : stack.func_77973_b().getRegistryName());
	}
}
