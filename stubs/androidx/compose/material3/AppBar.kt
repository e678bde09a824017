// Stand-in for Material 3's CenterAlignedTopAppBar and TopAppBarDefaults. Colours only paint: dropped.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun CenterAlignedTopAppBar(
    title: (Any?, Any?) -> Any?, modifier: Modifier?, navigationIcon: ((Any?, Any?) -> Any?)?,
    actions: (Any?, Any?, Any?) -> Any?, windowInsets: Any?, colors: Any?, scrollBehavior: Any?, composer: Composer, changed: Int, mask: Int,
) {
    composer.emit("TopAppBar") {
        title(composer, 0)
        // navigationIcon is never composed, unlike Material 3, so its nodes are missing from the
        // tree.
        actions(RowScopeInstance, composer, 0)
    }
}

object TopAppBarDefaults {
    @JvmField
    val `$stable`: Int = 0

    fun centerAlignedTopAppBarColors(containerColor: Long, scrolledContainerColor: Long, navigationIconContentColor: Long,
                                     titleContentColor: Long, actionIconContentColor: Long, composer: Composer, changed: Int, mask: Int): Any =
        this
}
