package u

/** Stand-in for the saver lambdas of LazySaveableStateHolder under its minified name; [h] is the save step (no state to save). */
object n0_2 {
    /**
     * This always gives null, so nothing is saved; the library saves the holder's registry
     * contents.
     */
    @JvmField
    val h: Function2<Any?, Any?, Any?> = { _, _ -> null }
}
