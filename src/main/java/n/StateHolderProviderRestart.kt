/*
 * Calls the state holder provider composable again with the captured content and with the composer
 * that arrives as the first argument. Any id other than 3 throws.
 */
package n

import app.ui.common.ComposeHelpers

/**
 * Id 3 is the restart block of
 * ComposeHelpers.LazySaveableStateHolderProvider, composing it again with the captured content and
 * the changed flags with the force bit.
 */
class StateHolderProviderRestart(private val changed: Int, private val id: Int, private val content: Any?) : m5.e_2 {
    override fun k(first: Any?, second: Any?): Any? {
        check(id == 3) { "n.StateHolderProviderRestart: no body for id $id" }
        // changed or 1 sets bit 0, so a captured 4 is passed on as 5.
        ComposeHelpers.LazySaveableStateHolderProvider(content as m5.f_2, first as g0.n_2, g0.t_2.n(changed or 1))
        return Unit
    }
}
