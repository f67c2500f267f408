// Stand-in launcher (stubs/): does FML's part in starting one mod and no more, then prints what
// the mod registered. Usage: Launcher <@Mod class>
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;

public final class Launcher {
	private static Object mod;
	private static File configFile;

	public static void main(String[] args) throws Exception {
		start(args[0]);
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		List<String> outputs = new ArrayList<String>();
		for (IRecipe recipe : GameRegistry.recipes) {
			outputs.add(recipe.func_77571_b().func_77973_b().func_77658_a());
		}
		System.out.println("recipes: " + outputs);
		List<String> smelting = new ArrayList<String>();
		for (Map.Entry<Item, ItemStack> entry : FurnaceRecipes.func_77602_a().smeltingList.entrySet()) {
			smelting.add(entry.getKey().func_77658_a() + " -> " + entry.getValue().func_77973_b().func_77658_a());
		}
		System.out.println("smelting: " + smelting);
		System.out.println("tile entities: " + GameRegistry.tileEntities);
		System.out.println("entities: " + EntityRegistry.entities);
		System.out.println("world generators: " + classes(GameRegistry.worldGenerators));
		System.out.println("fuel handlers: " + classes(GameRegistry.fuelHandlers));
		System.out.println("GUI handlers: " + classes(NetworkRegistry.INSTANCE.guiHandlers.values()));
		System.out.println("event-bus handlers: " + classes(FMLCommonHandler.instance().bus().handlers));
		List<String> renderers = new ArrayList<String>();
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renderers.entrySet()) {
			renderers.add(entry.getKey().getName() + " -> " + entry.getValue().getClass().getName());
		}
		System.out.println("entity renderers: " + renderers);
		System.out.println("config: " + configFile.getAbsolutePath());
	}

	private static List<String> classes(Collection<?> objects) {
		List<String> names = new ArrayList<String>();
		for (Object object : objects) {
			names.add(object.getClass().getName());
		}
		return names;
	}

	/**
	 * Loads the @Mod class, fills its @Mod.Instance and @SidedProxy (client side) fields and sends
	 * it the four load events in order; once per run.
	 */
	public static synchronized Object start(String modClassName) throws Exception {
		if (mod != null) {
			return mod;
		}
		Class<?> modClass = Class.forName(modClassName);
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Always builds the clientSide class, whereas FML picks the client or server class
				// by the side the program runs on.
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			}
		}
		configFile = new File("config", modClass.getAnnotation(Mod.class).modid() + ".cfg");
		// Only these four events are sent, all at start-up and in this order; FML also sends
		// others, such as construction and load-complete events, and sends server starting only
		// when a server starts.
		Object[] events = { new FMLPreInitializationEvent(configFile), new FMLInitializationEvent(), new FMLPostInitializationEvent(),
				new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		mod = instance;
		return instance;
	}
}
