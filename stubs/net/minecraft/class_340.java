// DebugHud, the F3 screen
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_340 {
	
	public class_340(class_310 client) {
	}
	
	protected List<String> method_1835() { return new ArrayList<>(); }
	
	protected void method_1848(class_4587 matrices) {
		System.out.println("Java: " + Runtime.version());
	}
	
	// Draw the left text, then the right text
	public void method_1846(class_4587 matrices) {
		List<String> lines = method_1835();
		lines.add("For help: press F3 + Q");
		// Prints the lines to standard output, where Minecraft draws them on screen.
		lines.forEach(System.out::println);
		method_1848(matrices);
	}
	
}
