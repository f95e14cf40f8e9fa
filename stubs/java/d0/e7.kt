package d0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue

/** Stand-in for androidx.compose.material3.SheetValue under its minified name; [real] is the real value. */
@OptIn(ExperimentalMaterial3Api::class)
enum class e7 {
    Hidden, Expanded, PartiallyExpanded;

    val real: SheetValue get() = SheetValue.valueOf(name)
}
