/*
 * Declares the lifecycle hooks that a side-specific proxy implements, each taking the matching
 * Forge event, so that common startup code can call them without knowing the side.
 */
package net.mcreator.littles_italian_food_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxylittles_italian_food_mod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, which Forge fires after the loading phases.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
