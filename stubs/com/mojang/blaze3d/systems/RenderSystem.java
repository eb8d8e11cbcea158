// RenderSystem
package com.mojang.blaze3d.systems;

public class RenderSystem {
	
	private static float fogStart, fogEnd;
	
	public static float getShaderFogStart() { return fogStart; }
	
	public static float getShaderFogEnd() { return fogEnd; }
	
	public static void setShaderFogStart(float start) { fogStart = start; }
	
	public static void setShaderFogEnd(float end) { fogEnd = end; }
	
}
