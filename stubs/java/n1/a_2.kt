package n1

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AbstractComposeView

/**
 * Stand-in for androidx.compose.ui.platform.AbstractComposeView under its minified name: a real
 * compose view; [a] composes its Content with the given composer.
 */
abstract class a_2(context: Context) : AbstractComposeView(context) {
    /** Content(). */
    fun a(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
