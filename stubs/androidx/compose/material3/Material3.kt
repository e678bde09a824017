// Stand-in for Material 3's Text, Card and CardDefaults under their real names.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

typealias CardDefaults = v0.c_2

fun Text(text: String, modifier: Modifier = Modifier, color: Color? = null, fontSize: TextUnit? = null, fontWeight: FontWeight? = null) {
    x0.l.current.emit("Text", modifier.onClick).text = text
}

fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: RoundedCornerShape? = null,
    colors: v0.b_2? = null,
    elevation: v0.d_2? = null,
    content: ColumnScope.() -> Unit,
) {
    x0.l.current.emit("Card", onClick) { l0.f_2.content() }
}
