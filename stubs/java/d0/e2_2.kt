package d0

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import composeutil.StandIns

/**
 * Stand-in for the material3 functions R8 merged under this minified name, each handed on to the
 * real one: a(...) ExposedDropdownMenuBox, f CardDefaults.cardColors(containerColor), g
 * CardDefaults.cardElevation(defaultElevation), i MaterialTheme.colorScheme (as a u1_2), k
 * MaterialTheme.typography (as an e9), m TopAppBarDefaults.topAppBarColors. The field a is
 * androidx.compose.ui.platform.LocalInspectionMode, merged here too.
 */
@OptIn(ExperimentalMaterial3Api::class, InternalComposeApi::class)
@Suppress("UNCHECKED_CAST")
object e2_2 {
    @JvmField
    val a = LocalInspectionMode

    /**
     * changed is ignored, and only defaults value 4 (modifier) is read. Each time the content
     * runs, it gets the real scope wrapped in a new q2_2.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(expanded: Boolean, onExpandedChange: Any?, modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val change = onExpandedChange as Function1<Any?, Any?>
        StandIns.compose(composer) {
            ExposedDropdownMenuBox(
                expanded = expanded,
                onExpandedChange = { change.invoke(it) },
                modifier = StandIns.modifier(if (defaults and 4 != 0) null else modifier),
                content = StandIns.scoped<ExposedDropdownMenuBoxScope>(content) { q2_2(it) }!!,
            )
        }
    }

    /** CardDefaults.cardColors with only the container colour given (R8 dropped the rest, always default). */
    @JvmStatic
    fun f(containerColor: Long, composer: Any?, changed: Int): Any {
        var colors: Any? = null
        StandIns.compose(composer) { colors = CardDefaults.cardColors(containerColor = StandIns.color(containerColor)) }
        return colors!!
    }

    /** CardDefaults.cardElevation(defaultElevation, ...) with the defaults mask of its six elevations. */
    @JvmStatic
    fun g(defaultElevation: Float, composer: Any?, defaults: Int): Any {
        var elevation: Any? = null
        StandIns.compose(composer) {
            elevation = if (defaults and 1 != 0) CardDefaults.cardElevation() else CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)
        }
        return elevation!!
    }

    /** MaterialTheme.colorScheme: the real local read in the caller's own group. */
    @JvmStatic
    fun i(composer: Any?): u1_2 = (composer as Composer).consume(w1_2.a.real as CompositionLocal<ColorScheme>).let(::u1_2)

    /** MaterialTheme.typography: the real local read in the caller's own group. */
    @JvmStatic
    fun k(composer: Any?): e9 = (composer as Composer).consume(f9.a.real as CompositionLocal<Typography>).let(::e9)

    /**
     * TopAppBarDefaults.topAppBarColors(containerColor, navigationIconContentColor, titleContentColor,
     * actionIconContentColor): R8 dropped scrolledContainerColor (always default) and the changed
     * mask; the defaults mask keeps the original places (bit 1 is scrolledContainerColor).
     */
    @JvmStatic
    fun m(containerColor: Long, navigationIconContentColor: Long, titleContentColor: Long, actionIconContentColor: Long, composer: Any?,
          defaults: Int): TopAppBarColors {
        fun colorOr(bit: Int, packed: Long, fallback: Color) = if (defaults and (1 shl bit) != 0) fallback else StandIns.color(packed)
        var colors: TopAppBarColors? = null
        StandIns.compose(composer) {
            val base = TopAppBarDefaults.topAppBarColors()
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = colorOr(0, containerColor, base.containerColor),
                scrolledContainerColor = base.scrolledContainerColor,
                navigationIconContentColor = colorOr(2, navigationIconContentColor, base.navigationIconContentColor),
                titleContentColor = colorOr(3, titleContentColor, base.titleContentColor),
                actionIconContentColor = colorOr(4, actionIconContentColor, base.actionIconContentColor),
            )
        }
        return colors!!
    }
}
