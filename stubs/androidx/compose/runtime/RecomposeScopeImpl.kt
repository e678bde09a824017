// Stand-in for Compose's RecomposeScopeImplKt.
package androidx.compose.runtime

/**
 * Gives back the flags as they are, unlike Compose.
 */
fun updateChangedFlags(flags: Int): Int = flags
