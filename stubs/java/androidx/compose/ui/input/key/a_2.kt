package androidx.compose.ui.input.key

/** Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under its minified name. */
object a_2 {
    /** The key event's type: 2 key down, 1 key up, 0 unknown (KeyEventType). */
    @JvmStatic
    fun b(event: android.view.KeyEvent): Int = when (event.action) {
        android.view.KeyEvent.ACTION_DOWN -> 2
        android.view.KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}
