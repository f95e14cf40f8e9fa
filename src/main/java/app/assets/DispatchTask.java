package app.assets;

import java.io.Serializable;

/**
 * Delivers one indexed result to a callback. Kind 0 sends it through the AssetLoader's listener,
 * and any other kind calls the target directly.
 */
public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object payload;

    public DispatchTask(int index, int kind, Object target, Serializable payload) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int k = this.kind;
        Object p = this.payload;
        int i = this.index;
        Object t = this.target;
        // The target must be an AssetLoader when kind is 0 and an AssetCallback otherwise. A
        // mismatch throws ClassCastException when the task runs.
        switch (k) {
            case 0:
                ((AssetLoader) t).listener.onResult(i, p);
                break;
            default:
                ((AssetCallback) t).onResult(i, p);
                break;
        }
    }
}
