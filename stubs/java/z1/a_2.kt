package z1

import androidx.compose.ui.text.input.CommitTextCommand

/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its minified name; [real] is the real command. */
class a_2(text: String, newCursorPosition: Int) {
    @JvmField
    val real = CommitTextCommand(text, newCursorPosition)
}
