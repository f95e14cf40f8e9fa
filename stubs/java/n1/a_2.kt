package n1

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AbstractComposeView

/**
 * Stand-in for androidx.compose.ui.platform.AbstractComposeView under its minified name: it is the
 * real view; [a] is its Content() as the compiled composable (composer, changed).
 */
abstract class a_2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AbstractComposeView(context, attrs, defStyleAttr) {
    /** Content(). */
    fun a(composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
