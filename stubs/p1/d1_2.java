package p1;

import java.util.List;

/** Stand-in for Compose's Brush (shrunk name p1.d1_2): gradients only paint, so they are markers. */
public class d1_2 {
    public static final a_2 b = new a_2();

    public static final class a_2 {
        private a_2() {
        }

        public static d1_2 e(a_2 companion, List colors, float startY, float endY, int tileMode, int mask, Object marker) {
            return new d1_2();
        }

        public static d1_2 b(a_2 companion, List colors, float startX, float endX, int tileMode, int mask, Object marker) {
            return new d1_2();
        }
    }
}
