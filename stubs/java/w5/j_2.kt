package w5

/** Stand-in for kotlinx.coroutines.ChildHandle under its minified name. */
interface j_2 {
    val parent: w0_2?
}
