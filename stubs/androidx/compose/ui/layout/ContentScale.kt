// Stand-in for Compose's ContentScale: scales only paint, so they are markers.
package androidx.compose.ui.layout

open class ContentScale {
    companion object {
        val Crop = ContentScale()
    }
}
