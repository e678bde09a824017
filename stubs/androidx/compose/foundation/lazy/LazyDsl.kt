// Stand-in for Compose's LazyColumn and its scopes. Nothing is lazy here: each item is composed at once.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    companion object {
        @JvmStatic
        @JvmName("item\$default")
        fun itemDefault(scope: LazyListScope, key: Any?, contentType: Any?, content: (Any?, Any?, Any?) -> Any?, mask: Int, marker: Any?) {
            val list = scope as LazyList
            // The cast means only a scope made by these LazyColumn stubs works here.
            list.item(key, contentType) { content(this, list.composer, 0) }
        }
    }
}

class LazyList(val composer: Composer) : LazyListScope, LazyItemScope {
    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        // Key and contentType are ignored, unlike Compose, which tells items apart by key.
        composer.emit("Item") { content() }
    }
}

fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit,
) {
    val composer = Composer.current
    // The modifier is ignored, click action included, as are padding and arrangement.
    composer.emit("LazyColumn") { LazyList(composer).content() }
}

fun LazyColumn(
    modifier: Modifier, state: Any?, contentPadding: PaddingValues, reverseLayout: Boolean, verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment?, flingBehavior: Any?, userScrollEnabled: Boolean, content: (LazyListScope) -> Any?,
    composer: Composer, changed: Int, mask: Int,
) {
    composer.emit("LazyColumn") { content(LazyList(composer)) }
}

fun <T> LazyListScope.items(items: List<T>, itemContent: LazyItemScope.(item: T) -> Unit) {
    items.forEach { item { itemContent(it) } }
}
