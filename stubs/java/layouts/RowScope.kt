package layouts

/** Stand-in for androidx.compose.foundation.layout.RowScope under an invented readable name (see r.b1_2; r.c1_2 carries a real one). */
interface RowScope : r.b1_2
