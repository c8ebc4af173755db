// Stand-in for Minecraft.
package net.minecraft;

public class class_1792 {
	/**
	 * Settings are ignored, unlike Minecraft.
	 */
	public class_1792(class_1793 settings) {
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
		return stack;
	}

	public static class class_1793 {
	}
}
