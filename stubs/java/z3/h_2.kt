package z3

import coil.size.SizeResolver

/** Stand-in for coil.size.SizeResolver under its minified name: every h_2 is a real SizeResolver. */
interface h_2 : SizeResolver
