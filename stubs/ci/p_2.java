package ci;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: the shrunk name of kotlin.jvm.internal.Intrinsics; hands on to kotlin-stdlib. */
public final class p_2 {
    private p_2() {
    }

    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
