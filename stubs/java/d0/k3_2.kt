package d0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Shape
import composeutil.StandIns

/**
 * Stand-in for androidx.compose.material3.FloatingActionButtonKt under its minified name: a is
 * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
 * interactionSource, content), handed on to the real one.
 */
object k3_2 {
    /**
     * changed is ignored; only defaults is read, with bit n for the nth parameter from onClick at
     * 0.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        onClick: Any?, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?, interactionSource: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        fun default(bit: Int) = defaults and (1 shl bit) != 0
        val click = onClick as Function0<Any?>
        StandIns.compose(composer) {
            val container = if (default(3)) FloatingActionButtonDefaults.containerColor else StandIns.color(containerColor)
            FloatingActionButton(
                onClick = { click.invoke() },
                modifier = StandIns.modifier(if (default(1)) null else modifier),
                shape = if (default(2)) FloatingActionButtonDefaults.shape else StandIns.real(shape) as Shape,
                containerColor = container,
                contentColor = if (default(4)) contentColorFor(container) else StandIns.color(contentColor),
                elevation = if (default(5)) FloatingActionButtonDefaults.elevation() else StandIns.real(elevation) as FloatingActionButtonElevation,
                interactionSource = if (default(6)) null else StandIns.real(interactionSource) as MutableInteractionSource?,
                content = StandIns.slot(content)!!,
            )
        }
    }
}
