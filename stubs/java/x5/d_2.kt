package x5

import android.os.Handler

/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext under its minified name: j is its handler.
 * The real class is internal, so this is a plain holder.
 */
class d_2(@JvmField val j: Handler)
