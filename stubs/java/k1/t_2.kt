package k1

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name. */
interface t_2 : androidx.compose.ui.layout.LayoutCoordinates
