/*
 * Plain item built with default settings and no overridden behaviour.
 */
package net.mcreator.jam.item;

import net.minecraft.class_1792;

public class JarofJarmItem extends class_1792 {
	public JarofJarmItem() {
		super(new class_1792.class_1793());
	}
}
