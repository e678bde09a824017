package p2;

/** Stand-in for Compose's FontWeight (shrunk name p2.p_2): weights only paint, so they are markers. */
public final class p_2 {
    public static final a_2 b = new a_2();

    private p_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public p_2 c() {
            return new p_2();
        }

        public p_2 e() {
            return new p_2();
        }
    }
}
