package r

import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

/** Stand-in for foundation's InsetsPaddingModifier under its minified name: it is Modifier.windowInsetsPadding(insets). */
class h0_2(insets: i1_2) : modifiers.Modifier, Modifier by Modifier.windowInsetsPadding(insets)
