// Stand-in for Fabric Loader and the game: starts the mod, then applies the cursor asked for.
package net.minecraft;

import net.mironex.oldcursor.Oldcursor;
import net.mironex.oldcursor.client.OldcursorClient;
import net.mironex.oldcursor.client.mixin.CursorDrawContext;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Game {
    public static void main(String[] args) {
        new Oldcursor().onInitialize();
        new OldcursorClient().onInitializeClient();
        System.out.println(cursor(args[0]));
    }

    public static String cursor(String asked) {
        CallbackInfo ci = new CallbackInfo("method_74036", true);
        new CursorDrawContext() {}.applyCursorTo(new class_1041(), ci);
        return ci.isCancelled() ? "default" : asked;
    }
}
