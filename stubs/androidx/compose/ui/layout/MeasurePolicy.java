/*
 * Measures nothing.
 */
package androidx.compose.ui.layout;

/** Stand-in for Compose's MeasurePolicy: it only names its layout. */
public final class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
