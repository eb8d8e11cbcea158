// MinecraftClient
package net.minecraft;

public class class_310 {
	
	public class_1297 cameraEntity;
	
	public class_1297 method_1560() { return cameraEntity; }
	
}
