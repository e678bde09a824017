// Stand-in for Compose's Alignment (shrunk name j1.b_2; the real name is a typealias to it).
// Alignments only lay out: they are markers here.
package j1

open class b_2 {
    /** Alignment.Vertical. */
    open class c_2 : b_2()

    companion object a_2 {
        @JvmField
        val a: a_2 = this

        @get:JvmName("g")
        val TopStart = b_2()

        @get:JvmName("e")
        val Start = b_2()

        @get:JvmName("f")
        val Top = c_2()

        @get:JvmName("d")
        val CenterVertically = c_2()

        @get:JvmName("b")
        val Center = b_2()

        @get:JvmName("a")
        val BottomEnd = b_2()
    }
}
