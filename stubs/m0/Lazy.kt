// Stand-in for Compose's LazyColumn and its scopes (shrunk names in m0; the real names are
// typealiases to them). Nothing is lazy here: each item is composed at once.
package m0

/** LazyItemScope. */
interface b_2

/** LazyListScope. */
interface w_2 {
    fun item(key: Any? = null, contentType: Any? = null, content: b_2.() -> Unit)

    companion object {
        /** item$default. */
        @JvmStatic
        fun c(scope: w_2, key: Any?, contentType: Any?, content: (Any?, Any?, Any?) -> Any?, mask: Int, marker: Any?) {
            val list = scope as LazyList
            list.item(key, contentType) { content(this, list.composer, 0) }
        }
    }
}

class LazyList(val composer: x0.l) : w_2, b_2 {
    override fun item(key: Any?, contentType: Any?, content: b_2.() -> Unit) {
        composer.emit("Item") { content() }
    }
}

/** LazyDslKt. */
object a_2 {
    @JvmStatic
    fun a(
        modifier: j1.g_2, state: Any?, contentPadding: l0.t_2, reverseLayout: Boolean, verticalArrangement: l0.b_2.l?,
        horizontalAlignment: j1.b_2?, flingBehavior: Any?, userScrollEnabled: Boolean, content: (w_2) -> Any?,
        composer: x0.l, changed: Int, mask: Int,
    ) {
        composer.emit("LazyColumn") { content(LazyList(composer)) }
    }
}
