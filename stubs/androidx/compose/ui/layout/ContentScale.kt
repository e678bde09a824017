// Stand-in: the real name of Compose's ContentScale.
package androidx.compose.ui.layout

typealias ContentScale = c2.f_2
