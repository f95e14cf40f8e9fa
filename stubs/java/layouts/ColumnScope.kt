package layouts

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented readable name (see r.v_2). */
interface ColumnScope : r.v_2
