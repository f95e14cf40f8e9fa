package m

import app.ui.common.ComposeHelpers

/**
 * Restart block of ComposeHelpers.ConfirmDialog: composes the dialog again with the captured
 * texts and callbacks, the changed flags with the force bit and the defaults mask.
 */
class ConfirmDialogRestart(
    private val title: String,
    private val message: String,
    private val confirmText: String?,
    private val dismissText: String?,
    private val onConfirm: m5.a_2,
    private val onDismiss: m5.a_2,
    private val changed: Int,
    private val defaults: Int,
) : m5.e_2 {
    override fun k(first: Any?, second: Any?): Any? {
        ComposeHelpers.ConfirmDialog(title, message, confirmText, dismissText, onConfirm, onDismiss, first as g0.n_2, g0.t_2.n(changed or 1), defaults)
        return Unit
    }
}
