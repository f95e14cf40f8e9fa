package y2

/** Stand-in for preferencesDataStore's default produceMigrations lambda: no migrations. */
class a_2 : m5.c_2 {
    override fun invoke(context: Any?): Any = emptyList<Any>()

    companion object {
        @JvmField
        val h = a_2()
    }
}
