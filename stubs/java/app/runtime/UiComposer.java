package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer under another invented name: every one is a g0.r_2. */
public interface UiComposer extends g0.n_2 {
}
