package n1

import android.view.View

/**
 * Stand-in for the attach-state listener of androidx.compose.ui.platform.ViewCompositionStrategy
 * (DisposeOnDetachedFromWindowOrReleasedFromPool) under its minified name: a real listener.
 */
interface b0 : View.OnAttachStateChangeListener
