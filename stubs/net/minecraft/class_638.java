// ClientWorld
package net.minecraft;

public class class_638 {
	
	public class_5294 effects;
	
	public class_243 skyColor;
	
	public class_5294 method_28103() { return effects; }
	
	/**
	 * Ignores both arguments here.
	 */
	public class_243 method_23777(class_243 pos, float tickDelta) { return skyColor; }
	
}
