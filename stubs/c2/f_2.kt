// Stand-in for Compose's ContentScale (shrunk name c2.f_2; the real name is a typealias to it).
package c2

open class f_2 {
    companion object {
        @JvmField
        val a = this

        @get:JvmName("a")
        val Crop = f_2()
    }
}
