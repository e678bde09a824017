// Stand-in for Material 3's TextKt (shrunk name t0.d_2): Text composes a node holding its text.
package t0

object d_2 {
    @JvmStatic
    fun a(
        text: String, modifier: j1.g_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: p2.p_2?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: x0.l, changed: Int, changed1: Int, mask: Int,
    ) {
        composer.emit("Text", modifier?.onClick).text = text
    }
}
