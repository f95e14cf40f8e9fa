package text

/** Stand-in for kotlin.text.StringsKt's number parsing under an invented name. */
object NumberParsing {
    @JvmStatic
    fun toIntOrNull(text: String): Int? = text.toIntOrNull()
}
