/*
 * Acts as a function object that is given a scope and returns a value chosen by kind and by the
 * boolean state.c.value. It tries elements produced by b3.d_2.i and returns the first non-null
 * result of one nullable function property on an h3.h_2 element. If no element yields a value, it
 * calls a fallback lambda instead. kind 0 starts from entry.c().i and casts fallbacks to m.p0_2.
 * Any other kind starts from entry.b().i and casts fallbacks to m.q0_2.
 */
package app.navigation

/** Returns the first non-null transition found along the destination's hierarchy,
 *  falling back to [fallbackWhenFlagged] or [fallback] when none is set. */
class DestinationResolver(
    val state: h3.i_2,
    val fallbackWhenFlagged: (m.p_2<g3.m_2>) -> Any?,
    val fallback: (m.p_2<g3.m_2>) -> Any?,
    val kind: Int,
) : (m.p_2<g3.m_2>) -> Any? {
    override fun invoke(scope: m.p_2<g3.m_2>): Any? {
        // scope must be an m.u_2 or this cast throws; the class is checked at runtime but the type
        // argument is not.
        val entry = scope as m.u_2<g3.m_2>
        // kind 0 uses properties r and t. Every other value, negative ones included, uses s and u.
        return when (kind) {
            0 -> {
                val current = entry.c().i as h3.h_2
                // true pairs t with fallbackWhenFlagged; false pairs r with fallback.
                if (state.c.value) {
                    // Elements are tried in order. An h_2 whose t is null, or whose t returns
                    // null, is passed over, as is every f_2 or other element. The fallback's
                    // result must be an m.p0_2 or the cast throws.
                    b3.d_2.i(current).firstNotNullOfOrNull {
                        when (it) {
                            is h3.h_2 -> it.t?.invoke(entry)
                            is h3.f_2 -> null
                            else -> null
                        }
                    } ?: fallbackWhenFlagged.invoke(entry) as m.p0_2
                } else {
                    b3.d_2.i(current).firstNotNullOfOrNull {
                        when (it) {
                            is h3.h_2 -> it.r?.invoke(entry)
                            is h3.f_2 -> null
                            else -> null
                        }
                    } ?: fallback.invoke(entry) as m.p0_2
                }
            }
            else -> {
                val current = entry.b().i as h3.h_2
                // Same split as kind 0: true pairs u with fallbackWhenFlagged, false pairs s with
                // fallback, and either fallback result must be an m.q0_2.
                if (state.c.value) {
                    b3.d_2.i(current).firstNotNullOfOrNull {
                        when (it) {
                            is h3.h_2 -> it.u?.invoke(entry)
                            is h3.f_2 -> null
                            else -> null
                        }
                    } ?: fallbackWhenFlagged.invoke(entry) as m.q0_2
                } else {
                    b3.d_2.i(current).firstNotNullOfOrNull {
                        when (it) {
                            is h3.h_2 -> it.s?.invoke(entry)
                            is h3.f_2 -> null
                            else -> null
                        }
                    } ?: fallback.invoke(entry) as m.q0_2
                }
            }
        }
    }
}
