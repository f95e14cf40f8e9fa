package h2

import androidx.compose.ui.window.PopupProperties

/** Stand-in for androidx.compose.ui.window.PopupProperties under its minified name; [real] is the real properties. */
class n_2(@JvmField val real: PopupProperties) {
    constructor() : this(PopupProperties())
}
