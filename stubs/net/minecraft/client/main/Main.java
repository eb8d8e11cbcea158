// Stands for Minecraft run by Fabric Loader with SmartVision: one frame that calls the mod's handlers.
// Arguments: x y z facing submersion sky blind fogEnd gamma
package net.minecraft.client.main;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

public final class Main {
	
	public static void main(String[] args) throws Exception {
		// The client's camera entity, the camera and the world
		class_310 client = new class_310();
		class_1297 entity = client.cameraEntity = new class_1297();
		entity.x = Double.parseDouble(args[0]);
		entity.y = Double.parseDouble(args[1]);
		entity.z = Double.parseDouble(args[2]);
		entity.facing = args[3];
		class_4184 camera = new class_4184();
		camera.submersionType = class_5636.valueOf(args[4]);
		class_638 world = new class_638();
		world.effects = new class_5294();
		world.effects.skyType = class_5294.class_5401.valueOf(args[5]);
		world.skyColor = new class_243(0.5, 0.7, 1.0);
		
		// The in-game HUD makes its debug screen, which is rendered
		((class_340) handler("PositionHudMixin", "createPositionHud", client)).method_1846(new class_4587());
		
		// The fog modifier is looked up, then the screen is cleared with the grey fog colour
		handler("DisableFogMixin", "getModified", new CallbackInfoReturnable<>("getFogModifier", false, args[6].equals("blind") ? args[6] : null));
		Object[] color = {0.7f, 0.7f, 0.7f, 1.0f};
		handler("DisableFogMixin", "disableSkyFog", new Args(color) {
			@Override
			public <T> void set(int index, T value) { values[index] = value; }
			
			@Override
			public void setAll(Object... all) { System.arraycopy(all, 0, values, 0, values.length); }
		}, camera, 1.0f, world, 192, 0.0f);
		System.out.println(Arrays.toString(color));
		
		// Thick fog is asked for, then the game's fog sets its range
		boolean thick = (boolean) handler("DisableFogMixin", "disableThickFog", true);
		RenderSystem.setShaderFogStart(0.0f);
		RenderSystem.setShaderFogEnd(Float.parseFloat(args[7]));
		handler("DisableFogMixin", "disableFog", camera, class_758.class_4596.field_20946, 192.0f, thick, 1.0f, new CallbackInfo("applyFog", false));
		System.out.println("fog " + RenderSystem.getShaderFogStart() + " " + RenderSystem.getShaderFogEnd() + (thick ? " thick" : ""));
		
		// The options read the gamma option: its label at the default, then at gamma
		class_7172<Double> gamma = (class_7172<Double>) handler("ReplaceGammaOptionMixin", "getOption", new class_315());
		System.out.println(gamma.label());
		gamma.value = Double.parseDouble(args[8]);
		System.out.println(gamma.label());
	}
	
	// Calls a mixin's handler on a new instance of the mixin
	private static Object handler(String mixin, String name, Object... args) throws Exception {
		Class<?> type = Class.forName("fg.smartvision.mixin." + mixin);
		// Takes the first method with this name, so handlers within one mixin need distinct names.
		Method method = Arrays.stream(type.getDeclaredMethods()).filter(m -> m.getName().equals(name)).findFirst().get();
		Constructor<?> constructor = type.getDeclaredConstructors()[0];
		method.setAccessible(true);
		constructor.setAccessible(true);
		// Runs on a bare mixin instance, not on the target class that Mixin merges it into.
		return method.invoke(constructor.newInstance(), args);
	}
	
}
