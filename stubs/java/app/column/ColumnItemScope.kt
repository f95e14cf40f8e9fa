package app.column

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (a card's content scope) under an invented readable name (see r.v_2). */
interface ColumnItemScope : r.v_2
