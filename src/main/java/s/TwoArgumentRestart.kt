/*
 * Calls one of three composables chosen by id. It passes the two captured arguments, the composer
 * from the first call argument, and the captured changed and defaults values.
 */
package s

import app.timesheet.ui.TimesheetComposablesKt
import app.ui.common.ComposeHelpers
import com.velsalio.manager.ui.auth.LoginViewModel
import com.velsalio.manager.ui.timesheet.MyTimesheetViewModel

/**
 * Restart blocks of composables with two arguments and a defaults mask, merged by R8 into one
 * class: id 2 ComposeHelpers.LoginScreen, 4 TimesheetComposablesKt.TimesheetScreen and 5
 * ComposeHelpers.PermissionLifecycleCheckerEffect. Each composes its composable again with the
 * captured arguments, the changed flags with the force bit and the defaults mask.
 */
class TwoArgumentRestart(
    private val a: Any?,
    private val b: Any?,
    private val changed: Int,
    private val defaults: Int,
    private val id: Int,
) : m5.e_2 {
    override fun k(first: Any?, second: Any?): Any? {
        val composer = first as g0.n_2
        // This is computed once for every id: changed or 1 sets bit 0, so a captured 16 is passed
        // as 17 and 17 stays 17.
        val flags = g0.t_2.n(changed or 1)
        when (id) {
            // In every branch b is cast to a nullable type, so a null view model reaches the
            // composable unchanged.
            2 -> ComposeHelpers.LoginScreen(a as m5.a_2, b as LoginViewModel?, composer, flags, defaults)
            4 -> TimesheetComposablesKt.TimesheetScreen(a as m5.a_2, b as MyTimesheetViewModel?, composer, flags, defaults)
            // Ids other than 2, 4 and 5 throw IllegalStateException.
            5 -> ComposeHelpers.PermissionLifecycleCheckerEffect(a as t4.a_2, b as androidx.lifecycle.q_2?, composer, flags, defaults)
            else -> throw IllegalStateException("s.TwoArgumentRestart: no body for id $id")
        }
        return Unit
    }
}
