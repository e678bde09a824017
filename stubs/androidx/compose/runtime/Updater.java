/*
 * setImpl runs the setter on the current node at once.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater: sets a value on the node just made. */
public final class Updater {
    private Updater() {
    }

    public static Composer constructorImpl(Composer composer) {
        return composer;
    }

    public static void setImpl(Composer updater, Object value, Function2 setter) {
        updater.apply(value, setter);
    }
}
