package a0

/** Plain stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its minified name. */
class t0_2(value: z1.a0_2, session: Any?, layoutResult: Any?, state: c1_2) : h_2(value.b, value.a)
