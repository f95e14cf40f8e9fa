/*
 * Suspends until the pointers lift, observing events in the Main pass.
 */
package app.coroutines

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.awaitUpOnMainPass() = awaitPointerUp(PointerEventPass.Main)
