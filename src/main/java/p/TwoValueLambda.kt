/*
 * Runs one of three bodies chosen by id, each using two captured values and the two call
 * arguments. It returns Unit, and an unknown id throws.
 */
package p

import app.item.ui.ScreenComposables
import androidx.compose.ui.layout.MeasureScope

/**
 * Lambdas R8 merged into one class, each capturing two values: id 5 is the measure policy of the
 * LazyLayout (the measure block run in a lazy-layout measure scope over the item content
 * factory [first]), id 6 the content of LazySaveableStateHolderProvider (the content
 * [second] given the holder [first]), and id 14 the trailing icon of the FilterBar's search field:
 * a clear button, shown while the query [first] is not empty, that sets the query [second] to "".
 */
@Suppress("UNCHECKED_CAST")
class TwoValueLambda(private val first: Any?, private val id: Int, private val second: Any?) : m5.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        when (id) {
            5 -> {
                // If p1 already has the needed type it is used as is. Otherwise it is wrapped as a
                // MeasureScope, and a p1 of neither type throws ClassCastException.
                val scope = p1 as? k1.m0_2 ?: k1.m0_2.Wrapped(p1 as MeasureScope)
                return (second as Function2<Any?, Any?, Any?>).invoke(u.x_2(scope), p2)
            }
            // The holder arrives as p1, and the changed flags are passed on as 0.
            6 -> (second as m5.f_2).j(first, p1, 0)
            14 -> {
                val composer = p1 as g0.r_2
                // If the changed flags and 11 equal 2 (for example changed 2) and composer.B() is
                // true, only composer.P() runs. Changed 3 goes on to the query check.
                if ((((p2 as Number).toInt()) and 11) == 2 && composer.B()) {
                    composer.P()
                } else if ((first as String).isNotEmpty()) {
                    val onSearchChange = second as m5.c_2
                    y.x0_2.l({ onSearchChange.invoke("") }, null, false, null, null, ScreenComposables.clearIconContent, composer, 196608, 30)
                }
            }
            else -> throw IllegalStateException("p.TwoValueLambda: no body for id $id")
        }
        return Unit
    }
}
