package z1

/** Stand-in for androidx.compose.ui.text.input.ImeOptions under its minified name; [e] is the IME action. */
class o_2(@JvmField val e: Int)
