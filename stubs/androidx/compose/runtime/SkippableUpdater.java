/*
 * A box that holds nothing: boxImpl drops its composer.
 */
package androidx.compose.runtime;

/** Stand-in for Compose's SkippableUpdater, handed to a materializer. */
public final class SkippableUpdater {
    private SkippableUpdater() {
    }

    public static Composer constructorImpl(Composer composer) {
        return composer;
    }

    public static SkippableUpdater boxImpl(Composer composer) {
        return new SkippableUpdater();
    }
}
