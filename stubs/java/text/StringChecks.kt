package text

/** Stand-in for kotlin.text.StringsKt's blank check under an invented name. */
object StringChecks {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
