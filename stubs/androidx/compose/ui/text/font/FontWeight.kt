// Stand-in: the real name of Compose's FontWeight.
package androidx.compose.ui.text.font

typealias FontWeight = p2.p_2
