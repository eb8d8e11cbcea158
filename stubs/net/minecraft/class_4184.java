// Camera
package net.minecraft;

public class class_4184 {
	
	public class_5636 submersionType;
	
	public class_243 pos;
	
	public class_5636 method_19334() { return submersionType; }
	
	public class_243 method_19326() { return pos; }
	
}
