package y2

/**
 * Stand-in for androidx.datastore.preferences' PreferenceDataStoreSingletonDelegate under its
 * minified name: a is the store's name, b its produceMigrations, c its scope, d the lock and e the
 * single store that DataStoreHolder.getDataStore creates.
 */
class b_2(@JvmField val b: m5.c_2, @JvmField val c: w5.x_2) {
    /**
     * Fixed; the real delegate receives a name.
     */
    @JvmField
    val a = "settings"

    @JvmField
    val d = Any()

    @JvmField
    @Volatile
    var e: z2.d_2? = null
}
