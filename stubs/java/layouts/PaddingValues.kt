package layouts

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented readable name (see r.t0_2). */
interface PaddingValues : r.t0_2
