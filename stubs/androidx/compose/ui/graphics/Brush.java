/*
 * Both factories ignore colours and bounds and return a new, empty Brush.
 */
package androidx.compose.ui.graphics;

import java.util.List;

/** Stand-in for Compose's Brush: gradients only paint, so they are markers. */
public class Brush {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public static Brush verticalGradient$default(Companion companion, List colors, float startY, float endY, int tileMode, int mask,
                Object marker) {
            return new Brush();
        }

        public static Brush horizontalGradient$default(Companion companion, List colors, float startX, float endX, int tileMode,
                int mask, Object marker) {
            return new Brush();
        }
    }
}
