// Stand-in for Minecraft.
package net.minecraft;

public class class_1309 {
	public boolean glowing;

	public void method_5834(boolean glowing) {
		this.glowing = glowing;
	}
}
