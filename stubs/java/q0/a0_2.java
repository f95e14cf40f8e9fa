package q0;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its minified name, for
 * the decompiled apply-observer the project holds: b holds the pending change sets, a runs a task on
 * the observer's executor, and a(observer) drains the pending changes (true when any observed
 * state changed). The real fields are private; with no observed scopes here, draining finds none.
 */
public final class a0_2 {
    public final Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public a0_2(Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: takes the pending sets; true when an observed state is among them. */
    public static boolean a(a0_2 observer) {
        observer.b.set(null);
        return false;
    }
}
