// Stand-in for Compose's ClipKt (shrunk name m1.e_2): clips only paint.
package m1

object e_2 {
    @JvmStatic
    fun a(modifier: j1.g_2, shape: p0.f_2): j1.g_2 = modifier
}
