package p2

import android.net.Uri

/** Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under its minified name: uri, ttc index, weight and italic. */
class e_2(@JvmField val a: Uri, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Boolean)
