package modifiers

/**
 * Stand-in for androidx.compose.ui.Modifier under an invented readable name; s0.q_2 does the
 * work, and every modifier the stand-ins return is one of these.
 */
interface Modifier : s0.q_2
