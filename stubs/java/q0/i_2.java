package q0;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under its minified name: the real
 * snapshot; j() enters it (unsafeEnter) and returns the one it replaced, p(previous) leaves the
 * current snapshot for previous (unsafeLeave), c() disposes it.
 */
public final class i_2 {
    public final Snapshot real;

    public i_2(Snapshot real) {
        this.real = real;
    }

    public Snapshot j() {
        return real.unsafeEnter();
    }

    public void c() {
        real.dispose();
    }

    public static void p(Snapshot previous) {
        Snapshot.Companion.getCurrent().unsafeLeave(previous);
    }
}
