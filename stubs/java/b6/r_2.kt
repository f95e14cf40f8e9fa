package b6

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its minified name. */
open class r_2 : w5.f1_2()
