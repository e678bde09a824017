// Stand-in for Compose's FontWeight: weights only paint, so they are markers.
package androidx.compose.ui.text.font

class FontWeight private constructor() {
    companion object {
        val SemiBold = FontWeight()
        val Bold = FontWeight()
    }
}
