/*
 * Serves as the Forge mod entry point, and FML calls its three @EventHandler methods in order:
 * pre-init, init, post-init. Pre-init registers a world generator. Init has Stuff_I set up blocks,
 * items, smelting and recipes, then asks the side-specific proxy to register renders. Post-init
 * only logs. FML fills the proxy field from @SidedProxy with ClientP on the client and CommonP on
 * the server.
 */
package com.valvinix.Main;

import com.bravilor.items.Stuff_I;
import com.valvinix.proxy.ClientP;
import com.valvinix.proxy.CommonP;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.Logger;

/**
 * MODID is the modid; annotation values must be constant expressions, which is why they come from
 * Refs.
 */
@Mod(name = Refs.MODNAME, modid = Refs.MODID, version=Refs.VERSION)
public class stuff_Main
{
	//Proxy Setup
	@SidedProxy(clientSide = "com.valvinix.proxy.ClientP", serverSide = "com.valvinix.proxy.CommonP")
	public static CommonP proxy;
	public static ClientP cproxy;
	
	//Logger For Console
	public static Logger log = FMLLog.getLogger();

	//World Generation
	WorldGeneration eventWorldGen = new WorldGeneration();

	@EventHandler
	public void preInitialization(FMLPreInitializationEvent preEvent)
	{
		log.info("Beginning Initilization of Stuff");
		log.info("Stuff PreInitilization Beginning");
		// The weight 5 places this generator among registered ones, and FML runs heavier weights
		// later.
		GameRegistry.registerWorldGenerator(eventWorldGen, 5);
		log.info("Stuff PreInitialization Complete");
		
	}	
	
	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		log.info("Stuff Initilization Beginning");
		
		//Registering all Stuff
		log.info("Initializing Blocks");
		Stuff_I.initBlocks();
		log.info("Initializing Items");
		Stuff_I.initItems();
		Stuff_I.initSmelting();
		log.info("Intializing Recipes");
		Stuff_I.initRecipes();
		
		log.info("Stuff Initilization Complete");
		// This is called after blocks and items are initialized, and it dispatches to ClientP or
		// CommonP depending on the side.
		proxy.registerRenders();
	}	
	
	@EventHandler
	public void postInitialization(FMLPostInitializationEvent postEvent)
	{
		//Code Start Post Initilization
		log.info("Stuff PostInitilization Beginning");
		log.info("Stuff PostInitilization Complete");
	}
}
