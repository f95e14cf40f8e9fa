package g0

import androidx.compose.runtime.Composer

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its minified name: it wraps the real
 * composer and hands every call on to it, so it can go wherever a real Composer goes.
 */
@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
open class r_2(@JvmField val real: Composer) : n_2, Composer by real {
    companion object {
        /** The stand-in for [composer]: the composer itself when it already is one. */
        @JvmStatic
        fun of(composer: Any?): r_2 = composer as? r_2 ?: r_2(composer as Composer)
    }
}
