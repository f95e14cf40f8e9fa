package d0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import composeutil.StandIns

/**
 * Stand-in for androidx.compose.material3.AlertDialogKt under its minified name: a is
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
 * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
 * properties), handed on to the real AlertDialog.
 */
object j0_2 {
    /**
     * changed and changed1 are ignored; only the defaults mask is read, with bit n for the nth
     * parameter from onDismissRequest at 0.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun default(bit: Int) = defaults and (1 shl bit) != 0
        val dismiss = onDismissRequest as Function0<Any?>
        StandIns.compose(composer) {
            AlertDialog(
                onDismissRequest = { dismiss.invoke() },
                confirmButton = StandIns.slot(confirmButton)!!,
                modifier = StandIns.modifier(if (default(2)) null else modifier),
                dismissButton = if (default(3)) null else StandIns.slot(dismissButton),
                icon = if (default(4)) null else StandIns.slot(icon),
                title = if (default(5)) null else StandIns.slot(title),
                text = if (default(6)) null else StandIns.slot(text),
                shape = if (default(7)) AlertDialogDefaults.shape else StandIns.real(shape) as Shape,
                containerColor = if (default(8)) AlertDialogDefaults.containerColor else StandIns.color(containerColor),
                iconContentColor = if (default(9)) AlertDialogDefaults.iconContentColor else StandIns.color(iconContentColor),
                titleContentColor = if (default(10)) AlertDialogDefaults.titleContentColor else StandIns.color(titleContentColor),
                textContentColor = if (default(11)) AlertDialogDefaults.textContentColor else StandIns.color(textContentColor),
                tonalElevation = if (default(12)) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
                properties = if (default(13)) DialogProperties() else StandIns.real(properties) as DialogProperties,
            )
        }
    }
}
