/*
 * Starts the test API server once per JVM, on first use. component() points the app's singleton
 * component at it by storing the server's base URL in the token store.
 */
package testing

import stubserver.ApiServer
import app.auth.TokenManager
import app.di.SingletonComponentImpl
import com.velsalio.manager.InventoryApp
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/** stubs/server started once for the test run, and the app's singleton component pointed at it. */
object Backend {
    /**
     * Port 0 lets the system pick a free port, which is read back through port().
     */
    val server: ApiServer by lazy { ApiServer.start(0) }

    val url: String get() = "http://127.0.0.1:${server.port()}/"

    /** The component InventoryApp built, its server URL set to stubs/server. */
    fun component(): SingletonComponentImpl {
        val component = (RuntimeEnvironment.getApplication() as InventoryApp).generatedComponent() as SingletonComponentImpl
        runBlocking { (component.tokenStoreProvider.get() as TokenManager).saveServerUrl(url) }
        return component
    }
}
