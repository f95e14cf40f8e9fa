@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package y1

import androidx.compose.ui.text.font.FontFamily

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its minified name. */
interface e_2 : FontFamily.Resolver
