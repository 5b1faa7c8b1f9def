/*
 * Declares a common mod entry point whose initialization hook does nothing.
 */
package net.mironex.oldcursor;

import net.fabricmc.api.ModInitializer;

public class Oldcursor implements ModInitializer {
	@Override
	public void onInitialize() {

	}
}
