// SimpleOption
package net.minecraft;

import java.util.function.Consumer;

public class class_7172<T> {
	
	public T value;
	
	private final class_2561 text;
	
	private final class_7303<T> textGetter;
	
	/**
	 * Drops tooltip, callbacks and changeCallback here; SimpleOption keeps and uses them.
	 */
	public class_7172(String key, Object tooltip, class_7303<T> textGetter, Object callbacks, T defaultValue, Consumer<T> changeCallback) {
		this.text = class_2561.method_43471(key);
		this.textGetter = textGetter;
		this.value = defaultValue;
	}
	
	public static Object method_42399() { return null; }
	
	// The label that the slider shows for the value
	public class_2561 label() { return textGetter.toString(text, value); }
	
	public interface class_7303<T> {
		class_2561 toString(class_2561 optionText, T value);
	}
	
	public enum class_7177 { field_37875 }
	
}
