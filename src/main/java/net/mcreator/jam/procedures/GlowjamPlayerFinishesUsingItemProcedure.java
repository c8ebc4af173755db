/*
 * Passes true to method_5834 on the entity; a null entity throws.
 */
package net.mcreator.jam.procedures;

import net.minecraft.class_1309;

public class GlowjamPlayerFinishesUsingItemProcedure {
	public static void execute(class_1309 entity) {
		entity.method_5834(true);
	}
}
