// InGameHud
package net.minecraft;

public class class_329 {
	
	public final class_340 debugHud;
	
	public class_329(class_310 client) {
		this.debugHud = new class_340(client);
	}
	
}
