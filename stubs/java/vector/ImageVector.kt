package vector

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented readable name (see c1.e_2). */
class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : c1.e_2(real)
