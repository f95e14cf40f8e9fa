package d0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import composeutil.StandIns

/**
 * Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under its minified name: it
 * hands on to the real scope. b is Modifier.menuAnchor() (the result seen as an s0.q_2), a is
 * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content).
 */
@OptIn(ExperimentalMaterial3Api::class)
class q2_2(@JvmField val real: ExposedDropdownMenuBoxScope) {
    @Suppress("DEPRECATION")
    fun b(modifier: Any?): s0.q_2 = s0.q_2.of(real.run { StandIns.modifier(modifier).menuAnchor() })

    /**
     * changed is ignored; defaults value 4 marks modifier and 8 scrollState, and the content gets
     * its ColumnScope through r.v_2.of.
     */
    @Suppress("UNCHECKED_CAST")
    fun a(expanded: Boolean, onDismissRequest: Any?, modifier: Any?, scrollState: Any?, content: Any?, composer: Any?, changed: Int,
          defaults: Int) {
        val dismiss = onDismissRequest as Function0<Any?>
        StandIns.compose(composer) {
            real.ExposedDropdownMenu(
                expanded = expanded,
                onDismissRequest = { dismiss.invoke() },
                modifier = StandIns.modifier(if (defaults and 4 != 0) null else modifier),
                scrollState = if (defaults and 8 != 0) rememberScrollState() else StandIns.real(scrollState) as ScrollState,
                content = StandIns.scoped<ColumnScope>(content, r.v_2::of)!!,
            )
        }
    }

    override fun equals(other: Any?) = other is q2_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
