package d0

import androidx.compose.material3.ButtonColors
import composeutil.StandIns

/**
 * Stand-in for androidx.compose.material3.ButtonColors under its minified name: it holds the real
 * colours; a is copy(containerColor, contentColor, disabledContainerColor, disabledContentColor).
 */
class z0_2(@JvmField val real: ButtonColors) {
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): z0_2 = z0_2(
        real.copy(
            containerColor = StandIns.color(containerColor),
            contentColor = StandIns.color(contentColor),
            disabledContainerColor = StandIns.color(disabledContainerColor),
            disabledContentColor = StandIns.color(disabledContentColor),
        )
    )

    override fun equals(other: Any?) = other is z0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
