package scopes

/** Stand-in for androidx.compose.foundation.layout.RowScope (a button's content scope) under an invented readable name (see r.b1_2; r.c1_2 carries a real one). */
interface ButtonScope : r.b1_2
