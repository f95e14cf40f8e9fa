/*
 * On every call it ignores its argument, casts the stored focus manager to FocusManager and moves
 * focus one step down; a manager of another type throws ClassCastException.
 */
package app.login

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/**
 * onNext keyboard action of the login form's text fields: moves the focus down to the next field.
 * id 0 is the custom server URL field, 1 the username field.
 */
class MoveFocusDownAction(@JvmField val focusManager: w0.e_2, @JvmField val id: Int) : n5.j_2(1), m5.c_2 {
    override fun invoke(scope: Any?): Any? {
        (focusManager as FocusManager).moveFocus(FocusDirection.Down)
        return b5.k_2.a
    }
}
