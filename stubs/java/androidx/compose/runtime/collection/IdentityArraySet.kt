package androidx.compose.runtime.collection

/**
 * Stand-in for androidx.compose.runtime.collection.IdentityArraySet, the set of changed objects of
 * the Compose runtime the app was built with. Runtime 1.7.6 replaced it by ScatterSetWrapper, so
 * nothing in the real library makes one now; the app's decompiled recomposer code still tests for
 * it and reads its backing array [values] and [size].
 */
class IdentityArraySet<T : Any> : AbstractSet<T>() {
    var values: Array<Any?> = arrayOfNulls(16)
        private set

    /**
     * Nothing adds elements, so the set stays empty; the runtime's class has add.
     */
    override var size: Int = 0
        private set

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<T> = (values.asList().subList(0, size) as List<T>).iterator()
}
