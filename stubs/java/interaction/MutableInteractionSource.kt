package interaction

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented readable name. */
interface MutableInteractionSource : InteractionSource, androidx.compose.foundation.interaction.MutableInteractionSource
