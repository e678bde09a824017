package c2;

/** Stand-in for Compose's MeasurePolicy (shrunk name c2.y_2): it only names its layout. */
public final class y_2 {
    public final String kind;

    public y_2(String kind) {
        this.kind = kind;
    }
}
