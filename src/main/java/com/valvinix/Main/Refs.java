/*
 * Holds the mod's name, id and version as constants for the @Mod annotation.
 */
package com.valvinix.Main;

public class Refs {

	public static final String MODNAME = "Stuff ++";
	public static final String MODID = "stuff";
	public static final String VERSION = "1.0";
}
