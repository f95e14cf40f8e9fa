package interaction

/** Stand-in for androidx.compose.foundation.interaction.InteractionSource under an invented readable name. */
interface InteractionSource : androidx.compose.foundation.interaction.InteractionSource
