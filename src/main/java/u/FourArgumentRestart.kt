/*
 * Calls one of four composables chosen by id. It passes the four captured arguments in order, the
 * composer from the first call argument, and the captured changed and defaults values.
 */
package u

import app.ui.common.ComposeHelpers
import com.velsalio.manager.ui.admin.UserFormViewModel
import com.velsalio.manager.ui.admin.UserListViewModel
import com.velsalio.manager.ui.settings.SettingsViewModel

/**
 * Restart blocks of four ComposeHelpers composables with four arguments and a defaults mask,
 * merged by R8 into one class: id 0 LazyLayout, 4 UserFormScreen, 5 UserListScreen, 7
 * SettingsScreen. Each composes its composable again with the captured arguments (the resolved
 * view model included), the changed flags with the force bit and the defaults mask.
 */
class FourArgumentRestart(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val changed: Int,
    private val defaults: Int,
    private val id: Int,
) : m5.e_2 {
    override fun k(first: Any?, second: Any?): Any? {
        val composer = first as g0.n_2
        // changed or 1 turns a captured 8 into 9; odd values are left unchanged.
        val flags = g0.t_2.n(changed or 1)
        when (id) {
            // b and c may be null, but d may not: a null d throws NullPointerException at the
            // cast.
            0 -> ComposeHelpers.LazyLayout(a as m5.a_2, b as s0.q_2?, c as d0_2?, d as m5.e_2, composer, flags, defaults)
            // a is cast to a nullable Int, so a null first argument reaches UserFormScreen as
            // null.
            4 -> ComposeHelpers.UserFormScreen(a as Int?, b as m5.a_2, c as m5.a_2, d as UserFormViewModel?, composer, flags, defaults)
            5 -> ComposeHelpers.UserListScreen(a as m5.a_2, b as m5.c_2, c as m5.a_2, d as UserListViewModel?, composer, flags, defaults)
            7 -> ComposeHelpers.SettingsScreen(a as m5.a_2, b as m5.a_2, c as m5.a_2, d as SettingsViewModel?, composer, flags, defaults)
            else -> throw IllegalStateException("u.FourArgumentRestart: no body for id $id")
        }
        return Unit
    }
}
