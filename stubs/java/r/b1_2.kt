package r

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import s0.q_2

/** Stand-in for androidx.compose.foundation.layout.RowScope under its minified name (r.c1_2 carries a real one). */
interface b1_2 : RowScope {
    companion object {
        /** RowScope.weight(modifier, 1f). */
        @JvmStatic
        fun a(scope: RowScope, modifier: Modifier?): modifiers.Modifier = q_2.of(with(scope) { (modifier ?: Modifier).weight(1f) })
    }
}
