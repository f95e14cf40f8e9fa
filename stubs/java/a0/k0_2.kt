package a0

/** Plain stand-in for a DataStore internal under its minified name (the store a load step continues). */
open class k0_2 {
    /** The store's suspend step g(input, continuation); this plain store has nothing to load and completes at once. */
    open fun g(input: Any?, continuation: f5.e_2): Any? = b5.k_2.a
}
