package scheduler;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under its minified name: k is the instance. */
public final class d_2 extends g_2 {
    public static final d_2 k = new d_2();

    private d_2() {
    }
}
