package f1

/** Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under its minified name; [a] is the Android key event. */
class b_2(@JvmField val a: android.view.KeyEvent)
