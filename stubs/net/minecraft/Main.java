// Stand-in for Minecraft.
package net.minecraft;

import net.mcreator.jam.JamMod;

/**
 * Unlike Minecraft's launcher, only reports glow per argument id.
 */
public class Main {
	public static void main(String[] args) {
		new JamMod().onInitialize();
		for (String id : args) {
			class_1309 entity = new class_1309();
			class_2378.field_11142.get(id).method_7861(new class_1799(), new class_1937(), entity);
			System.out.println(id + " glowing: " + entity.glowing);
		}
	}
}
