// Stand-in for Compose's BorderKt (shrunk name i0.e_2): borders only paint.
package i0

object e_2 {
    @JvmStatic
    @JvmName("e")
    fun border(modifier: j1.g_2, width: w2.h_2, color: p1.n1_2, shape: p0.f_2): j1.g_2 = modifier
}
