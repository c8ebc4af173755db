/*
 * Loads procedures by constructing one and discarding it, so any effect comes from its
 * constructor.
 */
package net.mcreator.jam.init;

import net.mcreator.jam.procedures.GlowjamPlayerFinishesUsingItemProcedure;

public class JamModProcedures {
	public static void load() {
		new GlowjamPlayerFinishesUsingItemProcedure();
	}
}
