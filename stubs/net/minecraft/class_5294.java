// DimensionEffects
package net.minecraft;

public class class_5294 {
	
	public class_5401 skyType;
	
	public class_5401 method_29992() { return skyType; }
	
	public enum class_5401 { field_25639, field_25640, field_25641 }
	
}
