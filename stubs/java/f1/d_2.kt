@file:Suppress("UNCHECKED_CAST", "DEPRECATION")

package f1

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.resolveDefaults
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for a class R8 merged from several libraries under its minified name: navigation-compose
 * (NavHost, composable), lifecycle (viewModel, viewModelScope), runtime-saveable (rememberSaveable),
 * ui packing helpers (IntOffset, IntSize, Offset, Size), coil's image loader factory, the pooling
 * container holder of customview and the app's copy of a content URI to a file. Each member hands
 * on to the real one.
 */
object d_2 {
    private fun <T> Composer.get(block: @Composable () -> T): T = (block as Function2<Composer, Int, T>).invoke(this, 0)

    private fun Composer.run(block: @Composable () -> Unit) = (block as Function2<Composer, Int, Unit>).invoke(this, 0)

    private fun transition(project: Any?): (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? =
        project?.let { { (it as Function1<Any?, Any?>).invoke(this) as EnterTransition } }

    private fun exitTransition(project: Any?): (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? =
        project?.let { { (it as Function1<Any?, Any?>).invoke(this) as ExitTransition } }

    /** coil's ImageLoader for [context], as its stand-in o3.i_2. */
    @JvmStatic
    fun C(context: Context): o3.i_2 = o3.i_2(coil.ImageLoader.Builder(context).build())

    /** IntSize.toSize(): a packed IntSize as a packed Size. */
    @JvmStatic
    fun F0(size: Long): Long = h((size shr 32).toInt().toFloat(), size.toInt().toFloat())

    /** KeyEventType.equals-impl0. */
    @JvmStatic
    fun G(first: Int, second: Int): Boolean = first == second

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class. */
    @JvmStatic
    fun <T> J0(modelClass: Class<T>, owner: Any?, factory: Any?, extras: Any?, composer: Composer): T {
        val storeOwner = owner as ViewModelStoreOwner
        val provider = if (factory != null) {
            ViewModelProvider.create(storeOwner.viewModelStore, factory as ViewModelProvider.Factory, extras as CreationExtras? ?: CreationExtras.Empty)
        } else {
            ViewModelProvider.create(storeOwner, extras = extras as CreationExtras? ?: CreationExtras.Empty)
        }
        return provider.get((modelClass as Class<ViewModel>).kotlin) as T
    }

    /** The app's copy of a content URI to a file in the cache directory; null when it cannot be read. */
    @JvmStatic
    fun S(context: Context, uri: Uri): File? = try {
        context.contentResolver.openInputStream(uri)?.use { input ->
            File.createTempFile("photo_", ".jpg", context.cacheDir).also { file -> file.outputStream().use { input.copyTo(it) } }
        }
    } catch (e: Exception) {
        null
    }

    /** The pooling container listener holder of [view] (kept in the view's tags); [PoolingListeners.a] lists the listeners. */
    @JvmStatic
    fun Y(view: View): PoolingListeners {
        val key = androidx.customview.poolingcontainer.R.id.pooling_container_listener_holder_tag
        // If a holder of any other type, including the library's own holder class, is already
        // under this tag, it fails the as? check and is overwritten, and the listeners it held are
        // lost. The library's own lookup keeps and reuses its holder.
        return view.getTag(key) as? PoolingListeners ?: PoolingListeners().also { view.setTag(key, it) }
    }

    /** The listeners of a view's pooling container. */
    class PoolingListeners {
        @JvmField
        val a = ArrayList<Any?>()
    }

    /** viewModelScope. */
    @JvmStatic
    fun a0(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** IntOffset(x, y), packed. */
    @JvmStatic
    fun d(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

    /** IntSize(width, height), packed. */
    @JvmStatic
    fun e(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

    /** NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition). */
    @JvmStatic
    fun f(
        navController: NavHostController, graph: g3.z_2, modifier: Modifier?, contentAlignment: Alignment?, enterTransition: Any?,
        exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = composer.run {
        // Neither this function nor g reads defaults. A null modifier, alignment or transition is
        // taken to mean the default. The compiled NavHost instead picks each default by its bit in
        // that mask and uses the passed value whenever the bit is clear.
        NavHost(
            navController, graph.real as NavGraph, modifier ?: Modifier, contentAlignment ?: Alignment.TopStart,
            transition(enterTransition) ?: { androidx.compose.animation.fadeIn(androidx.compose.animation.core.tween(700)) },
            exitTransition(exitTransition) ?: { androidx.compose.animation.fadeOut(androidx.compose.animation.core.tween(700)) },
            transition(popEnterTransition) ?: transition(enterTransition) ?: { androidx.compose.animation.fadeIn(androidx.compose.animation.core.tween(700)) },
            exitTransition(popExitTransition) ?: exitTransition(exitTransition) ?: { androidx.compose.animation.fadeOut(androidx.compose.animation.core.tween(700)) },
        )
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder).
     */
    @JvmStatic
    fun g(
        navController: NavHostController, startDestination: String, modifier: Modifier?, contentAlignment: Alignment?, route: String?,
        enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?, builder: Function1<*, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = composer.run {
        // The project's builder reads the graph builder under its minified name, g3.a0_2.
        val graph = remember(route, startDestination, builder) {
            g3.a0_2(navController.navigatorProvider, startDestination, route).apply { (builder as Function1<Any?, Any?>).invoke(this) }.build()
        }
        NavHost(
            navController, graph, modifier ?: Modifier, contentAlignment ?: Alignment.TopStart,
            transition(enterTransition) ?: { androidx.compose.animation.fadeIn(androidx.compose.animation.core.tween(700)) },
            exitTransition(exitTransition) ?: { androidx.compose.animation.fadeOut(androidx.compose.animation.core.tween(700)) },
            transition(popEnterTransition) ?: transition(enterTransition) ?: { androidx.compose.animation.fadeIn(androidx.compose.animation.core.tween(700)) },
            exitTransition(popExitTransition) ?: exitTransition(exitTransition) ?: { androidx.compose.animation.fadeOut(androidx.compose.animation.core.tween(700)) },
        )
    }

    /** Offset(x, y), packed. */
    @JvmStatic
    fun h(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /**
     * NavGraphBuilder.composable(route, arguments, content). The content sees the animated content
     * scope and the entry through m.o_2 and g3.m_2.
     */
    @JvmStatic
    fun w(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: Any?, defaults: Int) {
        val project = content as o0.b_2
        val body = object : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
            override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
                project.invoke(m.o_2.of(scope), g3.m_2(entry), composer, changed)
            }
        } as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        builder.composable(route, arguments.orEmpty().map { (it as g3.f_2).real }, content = body)
    }

    /** rememberSaveable(*inputs, saver, init): saver null is the auto saver. */
    @JvmStatic
    fun x0(inputs: Array<*>, saver: Any?, init: Function0<*>, composer: Composer, changed: Int): Any =
        composer.get { rememberSaveable(*inputs, saver = (saver ?: autoSaver<Any>()) as Saver<Any, out Any>, init = { init.invoke()!! }) }

    /** resolveDefaults(style, layoutDirection). */
    @JvmStatic
    fun y0(style: t1.d0_2, layoutDirection: f2.l_2): t1.d0_2 = t1.d0_2(resolveDefaults(style.real, layoutDirection.real))
}
