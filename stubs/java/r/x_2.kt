package r

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.onConsumedWindowInsetsChanged
import androidx.compose.ui.Modifier

/** Stand-in for foundation's ConsumedInsetsModifier under its minified name: it is Modifier.onConsumedWindowInsetsChanged(block). */
@OptIn(ExperimentalLayoutApi::class)
@Suppress("UNCHECKED_CAST")
class x_2(block: m5.c_2) : modifiers.Modifier, Modifier by Modifier.onConsumedWindowInsetsChanged({ block.invoke(it) })
