// Stand-in for Compose's Alignment. Alignments only lay out: they are markers here.
package androidx.compose.ui

open class Alignment {
    open class Vertical : Alignment()

    companion object {
        val TopStart = Alignment()
        val Start = Alignment()
        val Top = Vertical()
        val CenterVertically = Vertical()
        val Center = Alignment()
        val BottomEnd = Alignment()
    }
}
