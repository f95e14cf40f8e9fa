package n

/** Plain stand-in for a lazy-layout internal holder under its minified name. */
open class q_2
