package o

/** Plain stand-in for a Modifier.Node of foundation's internals under its minified name. */
open class u0_2 : s0.p_2()
