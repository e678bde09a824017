// Stand-in for Compose's TextUnit: a value class over a long, a long to Java callers.
package androidx.compose.ui.unit

/**
 * Holds the plain number, unlike Compose's packed encoding.
 */
@JvmInline
value class TextUnit(val value: Long)

// TextUnitKt.
@get:JvmName("getSp")
val Int.sp: TextUnit get() = TextUnit(toLong())
