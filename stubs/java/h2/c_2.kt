package h2

import java.util.UUID

/** Stand-in for the popup id factory of androidx.compose.ui.window.AndroidPopup under its minified name; [i] makes a random id. */
object c_2 {
    @JvmField
    val i: Function0<UUID> = { UUID.randomUUID() }
}
