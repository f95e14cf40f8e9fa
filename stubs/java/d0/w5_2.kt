package d0

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its minified name: a is
 * the object itself, c(composer) its colors() with every colour at its default (R8 dropped the
 * arguments, always default).
 */
object w5_2 {
    @JvmField
    val a = OutlinedTextFieldDefaults

    @JvmStatic
    fun c(composer: Any?): TextFieldColors {
        var colors: TextFieldColors? = null
        composeutil.StandIns.compose(composer) { colors = OutlinedTextFieldDefaults.colors() }
        return colors!!
    }
}
