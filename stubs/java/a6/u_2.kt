package a6

/**
 * Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its minified name: i is the
 * collecting context. The real class is internal, so this is a plain holder.
 */
class u_2(@JvmField val i: f5.j_2)
