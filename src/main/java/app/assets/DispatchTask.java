/*
 * Delivers an indexed payload to a callback: kind 0 treats target as an AssetLoader and calls its
 * listener, and any other kind calls target itself as an AssetCallback.
 */
package app.assets;

import java.io.Serializable;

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
        switch (kind) {
            case 0:
                ((AssetLoader) target).listener.onResult(index, payload);
                break;
            default:
                ((AssetCallback) target).onResult(index, payload);
                break;
        }
    }
}
