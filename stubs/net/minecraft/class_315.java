// GameOptions
package net.minecraft;

public class class_315 {
	
	public static class_2561 method_41783(class_2561 prefix, class_2561 value) {
		// Builds plain text here; GameOptions uses a translatable one.
		return class_2561.method_30163(prefix + ": " + value);
	}
	
	public static class_2561 method_41782(class_2561 prefix, int value) {
		return method_41783(prefix, class_2561.method_30163(value + "%"));
	}
	
}
