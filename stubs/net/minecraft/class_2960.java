// Stand-in for Minecraft.
package net.minecraft;

public class class_2960 {
	final String id;

	public class_2960(String namespace, String path) {
		// Unlike Minecraft, invalid characters are not rejected.
		id = namespace + ":" + path;
	}
}
