/*
 * Wraps a Runnable in a frame callback and posts it on the calling thread's Choreographer for the
 * next frame.
 */
package app.assets;

import android.view.Choreographer;

import frame.RunnableFrameCallback;

public abstract class ChoreographerHelper {
    public static void postFrame(Runnable callback) {
        Choreographer.getInstance().postFrameCallback(new RunnableFrameCallback(callback, 1));
    }
}
