package helpers

/** Stand-in for the R8 outlines of data-class hashCode and toString steps under an invented readable name (see a0.j_2). */
object ComposeRecomposeKt {
    @JvmStatic
    fun hashBoolean(value: Boolean, hash: Int, multiplier: Int): Int = a0.j_2.e(value, hash, multiplier)

    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, value: String?, suffix: String): String = a0.j_2.l(builder, value, suffix)
}
