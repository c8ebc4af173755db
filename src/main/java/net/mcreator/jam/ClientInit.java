/*
 * Supplies a client-only Fabric entry point whose initializer does no work.
 */
package net.mcreator.jam;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
