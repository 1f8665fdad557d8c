// Stand-in for Forge loading the mod on the client.
package net.minecraftforge.fml.common;

import net.mcreator.littles_italian_food_mod.*;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	public static void main(String[] args) {
		// Unlike Forge, which injects the proxy from @SidedProxy and fires events through its own
		// dispatch, this stub sets the client proxy by hand and calls each handler directly.
		littles_italian_food_mod.proxy = new ClientProxylittles_italian_food_mod();
		littles_italian_food_mod mod = new littles_italian_food_mod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
