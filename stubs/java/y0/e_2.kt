package y0

/** Stand-in for androidx.compose.ui.graphics.ImageBitmap under its minified name. */
interface e_2 : androidx.compose.ui.graphics.ImageBitmap
