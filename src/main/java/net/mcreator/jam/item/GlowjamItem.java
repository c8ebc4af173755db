/*
 * Item whose finish-use hook first runs the Glowjam procedure on the entity, then returns whatever
 * the base method_7861 gives back.
 */
package net.mcreator.jam.item;

import net.mcreator.jam.procedures.GlowjamPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class GlowjamItem extends class_1792 {
	public GlowjamItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
		// Runs before the base call, so the entity glows whatever that call returns.
		GlowjamPlayerFinishesUsingItemProcedure.execute(entity);
		return super.method_7861(stack, world, entity);
	}
}
