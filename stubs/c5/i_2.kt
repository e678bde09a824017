// Stand-in for Coil's AsyncImageKt (shrunk name c5.i_2): loads nothing; the node keeps its model.
package c5

object i_2 {
    @JvmStatic
    fun a(
        model: Any?, contentDescription: String?, modifier: j1.g_2, placeholder: Any?, error: Any?, fallback: Any?,
        contentScale: c2.f_2?, alpha: Float, colorFilter: Any?, filterQuality: Int, composer: x0.l, changed: Int, mask: Int,
    ) {
        composer.emit("Image", modifier.onClick).image = model
    }
}
