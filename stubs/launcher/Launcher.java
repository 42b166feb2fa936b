// Stand-in for the game: loads the mod as Forge 1.12.2 would.
package launcher;

import java.lang.reflect.*;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	public static String modId;
	public static final TreeMap<String, SoundEvent> sounds = new TreeMap<>();
	public static final TreeMap<String, Block> blocks = new TreeMap<>();
	public static final TreeMap<String, Item> items = new TreeMap<>();

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		System.out.println("sounds: " + sounds.keySet() + "\nblocks: " + blocks.keySet() + "\nitems: " + items.keySet() + "\nitem models: " + ModelLoader.models.values());
	}

	/** Loads the mod on that side; once per JVM, as it fills static state. */
	public static void load(Side side) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		// Only the first class carrying @Mod is loaded, whereas Forge loads every mod it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		register(SoundEvent.class, sounds, asmData);
		register(Block.class, blocks, asmData);
		register(Item.class, items, asmData);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired on every load, even on the client side, unlike Forge, which fires it only when a
		// server starts.
		fire(mod, new FMLServerStartingEvent());
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, TreeMap<String, T> registry, ASMDataTable asmData) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, entry -> registry.put(entry.getRegistryName().toString(), entry)));
		// Only sun.misc.Unsafe sets a static final field, and release 8 hides it from javac.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == type) {
					Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
					Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, registry.get(field.getAnnotation(ObjectHolder.class).value()));
				}
	}
}
