// Stand-in: the real names of Compose UI's Modifier and Alignment, one type with their shrunk names.
package androidx.compose.ui

typealias Modifier = j1.g_2
typealias Alignment = j1.b_2
