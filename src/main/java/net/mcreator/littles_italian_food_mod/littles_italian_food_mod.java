/*
 * Forwards each Forge lifecycle callback unchanged to whatever object sits in the static proxy
 * field; the class keeps no other state, so all real setup belongs in the proxy implementation.
 */
package net.mcreator.littles_italian_food_mod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class Forge loads; hands each lifecycle event to the sided proxy.
 */
@Mod(modid = "littles_italian_food_mod")
public class littles_italian_food_mod {

	/**
	 * Forge assigns an instance of the named class here before any event fires; if it stays null,
	 * each handler below throws NullPointerException.
	 */
	@SidedProxy(clientSide = "net.mcreator.littles_italian_food_mod.ClientProxylittles_italian_food_mod")
	public static IProxylittles_italian_food_mod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
