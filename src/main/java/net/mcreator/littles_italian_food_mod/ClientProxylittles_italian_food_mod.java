/*
 * Client-side proxy for the mod's loading lifecycle: of its four hooks, only pre-initialization
 * does work, registering the mod's domain with Forge's OBJ model loader; the other hooks are left
 * empty.
 */
package net.mcreator.littles_italian_food_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxylittles_italian_food_mod implements IProxylittles_italian_food_mod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain, Forge's OBJ loader does not take .obj models from this mod's
		// resources.
		OBJLoader.INSTANCE.addDomain("littles_italian_food_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
