// Stand-in for Compose's Painter: it holds the drawable id that it would paint.
package androidx.compose.ui.graphics.painter

class Painter(val id: Int)
