// Stand-in for Compose's ComposablesKt.
package androidx.compose.runtime

/**
 * Always 0 here, unlike Compose, which gives the composer's key hash.
 */
@JvmName("getCurrentCompositeKeyHash")
fun currentCompositeKeyHash(composer: Composer, changed: Int): Int = 0

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
