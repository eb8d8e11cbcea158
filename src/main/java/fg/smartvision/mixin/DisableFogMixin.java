/*
 * Adjusts fog set up by class_758: getModified records whether getFogModifier returned a modifier,
 * and disableSkyFog uses that flag and the camera's submersion to swap the clear color for the sky
 * color. The applyFog hooks clear the thick-fog flag and move the fog out to 1024–2048.
 */
package fg.smartvision.mixin;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_243;
import net.minecraft.class_4184;
import net.minecraft.class_5294;
import net.minecraft.class_5636;
import net.minecraft.class_638;
import net.minecraft.class_758;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArgs;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

@Mixin(class_758.class)
final class DisableFogMixin {
	/**
	 * Holds whether the latest getFogModifier call returned non-null.
	 */
	private static boolean modified;
	
	// Remember whether a fog modifier is currently active
	@Inject(method = "getFogModifier", at = @At("RETURN"))
	private static void getModified(CallbackInfoReturnable<Object> cb) {
		modified = cb.getReturnValue() != null;
	}
	
	// Replace the fog color with the sky color in dimensions with a normal sky
	@ModifyArgs(method = "render", at = @At(value = "INVOKE", target = "Lcom/mojang/blaze3d/systems/RenderSystem;clearColor(FFFF)V"))
	private static void disableSkyFog(Args args, 
			class_4184 camera, float tickDelta, class_638 world, int viewDistance, float skyDarkness) {
		if(modified || world.method_28103().method_29992() != class_5294.class_5401.field_25640) return;
		class_5636 submersionType = camera.method_19334();
		// Only submersion types field_27888 and field_27886 get the sky color; any other type
		// keeps the original clear color.
		if (submersionType != class_5636.field_27888 && submersionType != class_5636.field_27886) return;
		class_243 skyColor = world.method_23777(camera.method_19326(), tickDelta);
		// Indices 0 to 2 are the red, green and blue arguments of clearColor; the alpha at index 3
		// is kept.
		args.set(0, (float) skyColor.field_1352);
		args.set(1, (float) skyColor.field_1351);
		args.set(2, (float) skyColor.field_1350);
	}
	
	// Always disable thick fog
	@ModifyVariable(method = "applyFog", at = @At("HEAD"), ordinal = 0, require = 0)
	private static boolean disableThickFog(boolean thickFog) {
		// ordinal 0 picks the first boolean in applyFog, and require = 0 lets the mixin apply even
		// if none matches.
		return false;
	}
	
	// Push the fog far away unless it is already closer than the view distance
	@Inject(method = "applyFog", at = @At("TAIL"))
	private static void disableFog(class_4184 camera, class_758.class_4596 fogType, float viewDistance, 
			boolean thickFog, float tickDelta, CallbackInfo cb) {
		// Example: with viewDistance 192 and a fog end of 16, the fog is left as set unless the
		// camera is in field_27886.
		if(RenderSystem.getShaderFogEnd() < viewDistance && camera.method_19334() != class_5636.field_27886)
			return;
		RenderSystem.setShaderFogStart(1024.0f);
		RenderSystem.setShaderFogEnd(2048.0f);
	}
	
}
