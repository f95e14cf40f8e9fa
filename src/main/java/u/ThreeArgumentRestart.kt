/*
 * Calls one of four composables chosen by id. It passes the three captured arguments in order, the
 * composer from the first call argument, and the captured changed value with bit 0 set. Unlike the
 * two- and four-argument groups, it passes no defaults mask.
 */
package u

import app.timesheet.ui.TimesheetComposablesKt
import app.ui.common.ComposeHelpers
import com.velsalio.manager.data.model.TimesheetEntry

/**
 * Restart blocks of composables with three arguments, merged by R8 into one class: id 0
 * ComposeHelpers.LazyLayoutPrefetcher, 8 ComposeHelpers.LocalOwnersProvider, 9
 * ComposeHelpers.ImageSourceSheet and 11 TimesheetComposablesKt.TimesheetEntryRow. Each composes
 * its composable again with the captured arguments and the changed flags with the force bit.
 */
class ThreeArgumentRestart(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val changed: Int,
    private val id: Int,
) : m5.e_2 {
    override fun k(first: Any?, second: Any?): Any? {
        val composer = first as g0.n_2
        // changed or 1 turns 0 into 1 and leaves 1 as 1.
        val flags = g0.t_2.n(changed or 1)
        // Every branch casts to non-null types, so any null capture throws NullPointerException
        // before its composable runs.
        when (id) {
            0 -> ComposeHelpers.LazyLayoutPrefetcher(a as d0_2, b as p_2, c as k1.i1_2, composer, flags)
            8 -> ComposeHelpers.LocalOwnersProvider(a as g3.m_2, b as p0.e_2, c as m5.e_2, composer, flags)
            9 -> ComposeHelpers.ImageSourceSheet(a as m5.a_2, b as m5.a_2, c as m5.a_2, composer, flags)
            11 -> TimesheetComposablesKt.TimesheetEntryRow(a as TimesheetEntry, b as m5.a_2, c as m5.a_2, composer, flags)
            else -> throw IllegalStateException("u.ThreeArgumentRestart: no body for id $id")
        }
        return Unit
    }
}
