// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * All null here; Forge's fields are live registries.
	 */
	public static Object ITEMS;
	public static Object MOB_EFFECTS;
	public static Object ENTITY_TYPES;
}
