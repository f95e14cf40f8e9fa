/*
 * Supplies the show/hide button at the end of the password field. k builds the button as
 * composable content and runs it at once with the composer and changed flags it was called with,
 * and a click writes the negation of the value read when the content ran.
 */
package app.ui.password

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Trailing icon of the login form's password field (id 3): a button that shows or hides the
 * password by flipping the captured visibility state.
 */
@Suppress("UNCHECKED_CAST")
class PasswordToggleContent(@JvmField val visible: g0.g1_2, @JvmField val id: Int) : n5.j_2(2), m5.e_2 {
    override fun k(first: Any?, second: Any?): Any? {
        val content: @Composable () -> Unit = {
            val shown = visible.value as Boolean
            TextButton(onClick = { visible.value = !shown }) {
                // The label names the action a click takes: Hide while the password is shown.
                Text(if (shown) "Hide" else "Show")
            }
        }
        (content as Function2<Composer, Int, Unit>)(first as Composer, (second as Number).toInt())
        return b5.k_2.a
    }
}
