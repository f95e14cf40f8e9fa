/*
 * Re-runs ComposeHelpers.ContentBox when its group is recomposed. k takes the composer as its
 * first argument and ignores the second. It passes the stored modifier, content and defaults
 * unchanged, and the stored changed flags with bit 0 set, so 6 becomes 7.
 */
package a0

import app.ui.common.ComposeHelpers

/**
 * Id 2 is the restart block of ComposeHelpers.ContentBox. It
 * composes the box again with the captured modifier and content, the changed flags with the force
 * bit, and the defaults mask.
 */
class ContentBoxRestart(
    private val modifier: Any?,
    private val content: Any?,
    private val changed: Int,
    private val defaults: Int,
    private val id: Int,
) : m5.e_2 {
    override fun k(first: Any?, second: Any?): Any? {
        // Any id other than 2 throws IllegalStateException before anything is composed.
        check(id == 2) { "a0.ContentBoxRestart: no body for id $id" }
        ComposeHelpers.ContentBox(modifier as s0.q_2?, content as m5.e_2, first as g0.n_2, g0.t_2.n(changed or 1), defaults)
        return Unit
    }
}
