package app.button

/** Stand-in for androidx.compose.foundation.layout.RowScope (a button's content scope) under an invented readable name (see r.b1_2). */
interface ButtonScope : r.b1_2
