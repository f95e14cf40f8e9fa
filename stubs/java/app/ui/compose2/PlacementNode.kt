package app.ui.compose2

/** Plain stand-in for a compose-ui layout modifier node (an internal) under an invented readable name; it lives inside the real library. */
open class PlacementNode
