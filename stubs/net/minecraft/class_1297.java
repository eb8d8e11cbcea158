// Entity
package net.minecraft;

public class class_1297 {
	
	public double x, y, z;
	
	public String facing;
	
	public double method_23317() { return x; }
	
	public double method_23318() { return y; }
	
	public double method_23321() { return z; }
	
	public String method_5735() { return facing; }
	
}
