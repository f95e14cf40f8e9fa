package a0

/** Plain stand-in for androidx.compose.foundation.text.selection.BaseTextPreparedSelection under its minified name: selection [f], text [g]. */
abstract class h_2(@JvmField var f: Long, @JvmField var g: t1.e_2)
