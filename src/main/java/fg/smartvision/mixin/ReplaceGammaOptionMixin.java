/*
 * Gives class_315 its own gamma option, whose text scales the value by 400, and redirects every
 * read of the gamma field inside class_315 to that option instead of the stock one.
 */
package fg.smartvision.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_315;
import net.minecraft.class_7172;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_315.class)
final class ReplaceGammaOptionMixin {
	
	private final class_7172<Double> gammaOption = new class_7172<Double>(
		"options.gamma", 
		class_7172.method_42399(), 
		(optionText, value) -> {
			// Example: 0.125 gives 50 and the default label, 0.25 gives 100 and max, and 1.0 gives
			// 400 and the SmartVision label; other values show the number, such as 0.5 as 200.
			int val = (int) (value * 400.0);
			if (val == 0) return class_315.method_41783(optionText, class_2561.method_43471("options.gamma.min"));
			if (val == 50) return class_315.method_41783(optionText, class_2561.method_43471("options.gamma.default"));
			if (val == 100) return class_315.method_41783(optionText, class_2561.method_43471("options.gamma.max"));
			if (val == 400) return class_315.method_41783(optionText, class_2561.method_30163("SmartVision"));
			return class_315.method_41782(optionText, val);
		}, 
		class_7172.class_7177.field_37875, 1.0, 
		value -> {});
	
	@Redirect(method = "*", at = @At(value = "FIELD", target = "Lnet/minecraft/client/option/GameOptions;gamma:Lnet/minecraft/client/option/SimpleOption;", opcode = Opcodes.GETFIELD))
	private class_7172<Double> getOption(class_315 options) {
		return this.gammaOption;
	}
	
}
