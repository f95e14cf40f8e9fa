package h3

import app.ui.common.ComposeHelpers

/**
 * Restart block of ComposeHelpers.FilterBar: composes the bar again with the captured query,
 * filters, callbacks and modifier, the changed flags with the force bit and the defaults mask.
 */
class FilterBarRestart(
    private val searchQuery: String,
    private val onSearchChange: m5.c_2,
    private val status: String?,
    private val onStatusChange: m5.c_2,
    private val sort: String?,
    private val onSortChange: m5.c_2,
    private val origin: String?,
    private val onOriginChange: m5.c_2,
    private val origins: List<*>,
    private val modifier: s0.q_2?,
    private val changed: Int,
    private val defaults: Int,
) : m5.e_2 {
    override fun k(first: Any?, second: Any?): Any? {
        ComposeHelpers.FilterBar(searchQuery, onSearchChange, status, onStatusChange, sort, onSortChange, origin, onOriginChange, origins,
            modifier, first as g0.n_2, g0.t_2.n(changed or 1), defaults)
        return Unit
    }
}
