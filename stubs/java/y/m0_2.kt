package y

/** Plain stand-in for androidx.compose.foundation.text.Handle under its minified name. */
enum class m0_2 { Cursor, SelectionStart, SelectionEnd }
