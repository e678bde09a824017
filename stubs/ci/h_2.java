package ci;

/** Stand-in: the shrunk name of kotlin.jvm.internal.DefaultConstructorMarker (a type only). */
public final class h_2 {
    private h_2() {
    }
}
