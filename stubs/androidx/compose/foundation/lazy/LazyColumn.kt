// Stand-in: Compose's LazyColumn under its real names.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

typealias LazyListScope = m0.w_2
typealias LazyItemScope = m0.b_2

fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: l0.b_2.l = l0.b_2.Top,
    content: LazyListScope.() -> Unit,
) {
    val composer = x0.l.current
    composer.emit("LazyColumn") { m0.LazyList(composer).content() }
}

fun <T> LazyListScope.items(items: List<T>, itemContent: LazyItemScope.(item: T) -> Unit) {
    items.forEach { item { itemContent(it) } }
}
