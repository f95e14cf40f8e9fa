package frame

import android.view.Choreographer

/** Stand-in for a frame callback of an R8 lambda group (kind 1 runs [runnable] on the frame) under an invented readable name. */
class RunnableFrameCallback(private val runnable: Runnable, private val kind: Int) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        check(kind == 1) { "RunnableFrameCallback: no body for kind $kind" }
        runnable.run()
    }
}
