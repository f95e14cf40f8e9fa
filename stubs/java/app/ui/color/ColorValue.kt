package app.ui.color

/** Stand-in for a boxed packed size (androidx.compose.ui.geometry.Size) under an invented readable name; [value] is the packed value. */
class ColorValue(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value
    override fun hashCode(): Int = value.hashCode()

    companion object {
        /** Size.Unspecified. */
        @JvmField
        val UNSPECIFIED: Long = 0x7fc000007fc00000L
    }
}
