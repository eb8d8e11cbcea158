/*
 * Redirects the creation of class_340 inside class_329's constructor so that it builds a
 * PositionHud from the same client instead. Since the handler returns it as a class_340,
 * PositionHud must be a subtype of it.
 */
package fg.smartvision.mixin;

import fg.smartvision.PositionHud;

import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_340;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_329.class)
final class PositionHudMixin {
	
	// Make the position HUD the debug screen of the in-game HUD
	@Redirect(method = "<init>", at = @At(value = "NEW", target = "net/minecraft/class_340"))
	private class_340 createPositionHud(class_310 client) {
		return new PositionHud(client);
	}
	
}
