// Stand-in for Compose's FontWeight (shrunk name p2.p_2; the real name is a typealias to it). Weights
// only paint, so they are markers.
package p2

class p_2 private constructor() {
    companion object a_2 {
        @JvmField
        val b: a_2 = this

        @get:JvmName("c")
        val SemiBold = p_2()

        @get:JvmName("e")
        val Bold = p_2()
    }
}
