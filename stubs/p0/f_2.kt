// Stand-in for Compose's RoundedCornerShape (shrunk names p0.f_2 and p0.g_2): shapes only paint.
package p0

class f_2

object g_2 {
    @JvmStatic
    @JvmName("c")
    fun c(size: w2.h_2): f_2 = f_2()
}
