/*
 * Adapts plain Kotlin composable calls to the ComposeHelpers bodies. Kotlin function types are
 * wrapped in callback objects, and each function works out its own default bits from which
 * parameters it left at their defaults.
 */
@file:JvmName("ComponentsKt")
@file:Suppress("UNCHECKED_CAST")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.common.ComposeHelpers
import g0.r_2

/*
 * The shared components as Kotlin composables. Each hands on to its body in ComposeHelpers, with
 * the current composer as the composer stand-in, 0 as the changed mask (so the body compares its
 * arguments itself) and the default bits of the parameters left out. A modifier left at Modifier
 * goes on as a default, so the body uses its own empty modifier.
 */

private fun action(block: () -> Unit): m5.a_2 = object : m5.a_2 {
    // Runs the wrapped lambda once per call and returns Unit; the confirm, dismiss and retry
    // callbacks all pass through action.
    override fun invoke(): Any {
        block()
        return Unit
    }
}

@Composable
fun StatusChip(status: String, modifier: Modifier = Modifier) {
    // The check is by identity: only the Modifier companion itself counts as left out, and 2 is
    // the default bit of the second parameter, modifier.
    val defaults = if (modifier === Modifier) 2 else 0
    ComposeHelpers.StatusBadge(status, if (defaults != 0) null else s0.q_2.of(modifier), r_2.of(currentComposer), 0, defaults)
}

@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    val defaults = if (modifier === Modifier) 1 else 0
    ComposeHelpers.LoadingIndicator(if (defaults != 0) null else s0.q_2.of(modifier), r_2.of(currentComposer), 0, defaults)
}

@Composable
fun EmptyState(message: String, modifier: Modifier = Modifier) {
    val defaults = if (modifier === Modifier) 2 else 0
    ComposeHelpers.EmptyState(message, if (defaults != 0) null else s0.q_2.of(modifier), r_2.of(currentComposer), 0, defaults)
}

@Composable
fun ErrorMessage(message: String, onRetry: () -> Unit, modifier: Modifier = Modifier) {
    // modifier is third, after the message and onRetry, so its default bit is 4.
    val defaults = if (modifier === Modifier) 4 else 0
    ComposeHelpers.ErrorState(message, action(onRetry), if (defaults != 0) null else s0.q_2.of(modifier), r_2.of(currentComposer), 0, defaults)
}

@Composable
fun PagerIndicator(currentPage: Int, totalPages: Int, onPageChange: (Int) -> Unit) {
    val onStep = object : m5.c_2 {
        override fun invoke(page: Any?): Any {
            // A page value that is not an Int fails this cast.
            onPageChange(page as Int)
            return Unit
        }
    }
    // 8 is the default bit of the fourth argument, passed as null, so the body uses its own value
    // there.
    ComposeHelpers.PaginationBar(currentPage, totalPages, onStep, null, r_2.of(currentComposer), 0, 8)
}

/** Confirm dialog whose dismiss button keeps its default label. */
@Composable
fun ConfirmDialog(title: String, message: String, confirmLabel: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    ComposeHelpers.ConfirmDialog(title, message, confirmLabel, null, action(onConfirm), action(onDismiss), r_2.of(currentComposer), 0, 8)
}

/** Search field with the status, origin and sort filters (the FilterBar body). */
@Composable
fun SearchBar(
    searchQuery: String,
    onSearchChange: (String) -> Unit,
    status: String?,
    onStatusChange: (String?) -> Unit,
    origin: String?,
    onOriginChange: (String?) -> Unit,
    sort: String?,
    onSortChange: (String?) -> Unit,
    origins: List<*>,
) {
    // Wraps a one-argument lambda. onSearchChange casts to a non-null String, so a null search
    // value fails, while the filter callbacks pass null through.
    val callback = { block: (Any?) -> Unit ->
        object : m5.c_2 {
            override fun invoke(value: Any?): Any {
                block(value)
                return Unit
            }
        }
    }
    // FilterBar takes sort before origin, the reverse of this function's parameters; swapping them
    // would wire each filter to the other's callback. 0x200 marks the tenth argument, the null, as
    // left out.
    ComposeHelpers.FilterBar(
        searchQuery, callback { onSearchChange(it as String) }, status, callback { onStatusChange(it as String?) },
        sort, callback { onSortChange(it as String?) }, origin, callback { onOriginChange(it as String?) }, origins,
        null, r_2.of(currentComposer), 0, 0x200
    )
}
