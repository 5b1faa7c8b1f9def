/*
 * Client-only entry point whose initialization hook is empty, so startup registers nothing.
 */
package net.mironex.oldcursor.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class OldcursorClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
