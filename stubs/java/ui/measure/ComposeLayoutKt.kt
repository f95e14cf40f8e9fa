package ui.measure

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented readable name (see k1.k_2). */
object ComposeLayoutKt {
    /** Crop. */
    @JvmField
    val contentScale: k1.l_2 = k1.k_2.a
}
