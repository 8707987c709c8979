// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * These fields stay null; Minecraft's are fixed, non-null layer locations.
	 */
	public static Object f_171162_;
	public static Object f_171164_;
	public static Object f_171165_;
}
