package app.ui.compose2

import androidx.compose.runtime.State

/**
 * Stand-in for the Java view of androidx.compose.runtime.State.getValue(): the decompiled Kotlin
 * of this package reads its states as Java does, state.getValue(), which Kotlin only offers as the
 * property value.
 */
fun State<*>.getValue(): Any? = value
