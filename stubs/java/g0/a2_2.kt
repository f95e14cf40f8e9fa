package g0

/** Stand-in for androidx.compose.runtime.Recomposer.State under its minified name. */
enum class a2_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork,
}
