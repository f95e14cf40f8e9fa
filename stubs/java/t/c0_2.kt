@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package t

import androidx.compose.foundation.lazy.grid.LazyGridScope

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its minified name (t.k_2 carries a real one). */
interface c0_2 : LazyGridScope
