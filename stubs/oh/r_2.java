package oh;

import java.util.List;

/** Stand-in: the shrunk name of kotlin.collections.CollectionsKt; hands on to kotlin-stdlib. */
public final class r_2 {
    private r_2() {
    }

    public static <T> List<T> k(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
