package layoutbase

/** Stand-in for androidx.compose.ui.Modifier.Companion under an invented readable name (see s0.n_2). */
class ModifierCompanion private constructor() : s0.n_2() {
    companion object {
        @JvmField
        val instance: ModifierCompanion = ModifierCompanion()
    }
}
