package transform

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under an invented readable name (see z1.u_2). */
class PasswordTransformation : z1.u_2()
