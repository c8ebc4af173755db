/*
 * Initializing the mod first puts jam:glowjam in the registry; the test then finishes using it on
 * a fresh entity and expects the glowing flag set.
 */
package net.mcreator.jam;

import static org.junit.Assert.assertTrue;

import net.minecraft.class_1309;
import net.minecraft.class_2378;
import org.junit.Test;

public class JamModTest {
	@Test
	public void glowjamMakesTheEntityGlow() {
		new JamMod().onInitialize();
		class_1309 entity = new class_1309();
		class_2378.field_11142.get("jam:glowjam").method_7861(null, null, entity);
		assertTrue(entity.glowing);
	}
}
