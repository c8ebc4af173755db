/*
 * Registers two items with the registry under identifiers in the jam namespace and keeps the
 * registered instances in static fields.
 */
package net.mcreator.jam.init;

import net.mcreator.jam.item.GlowjamItem;
import net.mcreator.jam.item.JarofJarmItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class JamModItems {
	/**
	 * Both fields stay null until load() assigns them.
	 */
	public static class_1792 JAROF_JARM;
	public static class_1792 GLOWJAM;

	public static void load() {
		JAROF_JARM = class_2378.method_10230(class_2378.field_11142, new class_2960("jam", "jarof_jarm"), new JarofJarmItem());
		GLOWJAM = class_2378.method_10230(class_2378.field_11142, new class_2960("jam", "glowjam"), new GlowjamItem());
	}
}
