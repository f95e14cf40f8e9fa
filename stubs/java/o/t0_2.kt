package o

import java.io.File
import android.content.Context

/**
 * Interim stand-in for the lambda group o.t0_2, which app/ui/DispatchLambda.kt holds in full; it
 * serves DataStoreHolder (id 15) until DispatchLambda is in the build.
 */
class t0_2(private val receiver: Any?, private val id: Int, private val payload: Any?) : Function0<Any?> {
    override fun invoke(): Any? {
        check(id == 15)
        return File((receiver as Context).applicationContext.filesDir, "datastore/" + (payload as y2.b_2).a + ".preferences_pb")
    }
}
