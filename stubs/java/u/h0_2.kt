package u

/** Plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under its minified name; [f] is its collection info. */
interface h0_2 {
    fun f(): Any?
}
