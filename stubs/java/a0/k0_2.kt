package a0

/** Plain stand-in for a DataStore internal under its minified name (the store a load step continues). */
open class k0_2
