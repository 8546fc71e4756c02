// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: the loader. It loads one mod the way Forge does:
// constructs it, fills @Mod.Instance and @SidedProxy, sends FMLPreInitializationEvent, the block
// then the item registry event (filling the @GameRegistry.ObjectHolder fields after each),
// ModelRegistryEvent on the client only, then FMLInitializationEvent.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class StandInLoader {
	/** The domain of registry names set while a mod loads. */
	public static String activeModId = "minecraft";

	/** Loads the mod of this class on this side, and returns its instance. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		List<Class<?>> classes = classesOf(modClass);
		// No FMLConstructionEvent goes out before this, unlike Forge, which sends one to each mod
		// once it is constructed.
		lifecycle(mod, new FMLPreInitializationEvent());
		// Only the block and item registries get events here; Forge sends one for each of its
		// registries, such as potions, biomes and sound events.
		register(classes, Block.class, ForgeRegistries.BLOCKS);
		register(classes, Item.class, ForgeRegistries.ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Loading stops at initialization here; Forge goes on with FMLPostInitializationEvent and
		// then FMLLoadCompleteEvent.
		lifecycle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void lifecycle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T> void register(List<Class<?>> classes, Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				// Only field annotations are read here; Forge also takes @ObjectHolder on a class,
				// filling that class's public static final fields by their names.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null) {
					System.err.println("Unable to lookup " + holder.value() + " for " + field + ": it was not registered");
					continue;
				}
				Class.forName(cls.getName(), true, cls.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** Every class in the directory or jar that the mod class was loaded from. */
	private static List<Class<?>> classesOf(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<String>();
		if (Files.isDirectory(source)) {
			try (Stream<Path> files = Files.walk(source)) {
				for (Path file : files.collect(Collectors.toList()))
					names.add(source.relativize(file).toString().replace(File.separatorChar, '/'));
			}
		} else {
			try (JarFile jar = new JarFile(source.toFile())) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
					names.add(entries.nextElement().getName());
			}
		}
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	/** Loads a mod (arguments: its class, then client or server) and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT");
		load(Class.forName(args[0]), side);
		System.out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase() + " side");
		List<Item> items = new ArrayList<Item>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals(activeModId))
				items.add(item);
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS)
			blocks += block.getRegistryName().func_110624_b().equals(activeModId) ? 1 : 0;
		System.out.println("Blocks: " + blocks);
		System.out.println("Items: " + items.size() + " (item blocks included)");
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			NonNullList<ItemStack> shown = NonNullList.func_191196_a();
			tab.func_78018_a(shown);
			System.out.println("Creative tab " + tab.func_78013_b() + ": " + shown.size() + " items");
			for (ItemStack stack : shown)
				System.out.println("  " + stack.func_77973_b().getRegistryName());
		}
		Map<ItemStack, ItemStack> recipes = FurnaceRecipes.func_77602_a().func_77599_b();
		System.out.println("Smelting recipes: " + recipes.size());
		for (Map.Entry<ItemStack, ItemStack> recipe : recipes.entrySet())
			System.out.println("  " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue() + ", "
					+ FurnaceRecipes.func_77602_a().experienceFor(recipe.getKey()) + " XP");
		List<String> fuels = new ArrayList<String>();
		for (Item item : ForgeRegistries.ITEMS) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime > 0)
				fuels.add("  " + item.getRegistryName() + ": " + burnTime + " ticks");
		}
		System.out.println("Fuels: " + fuels.size());
		fuels.forEach(System.out::println);
		int models = 0;
		for (Item item : items)
			models += ModelLoader.getCustomModel(item, 0) != null ? 1 : 0;
		System.out.println("Item models: " + models + "; OBJ model domains: " + OBJLoader.INSTANCE.getDomains());
	}
}
