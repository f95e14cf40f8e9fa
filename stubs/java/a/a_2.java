package a;

/**
 * Stand-in for kotlinx.coroutines.scheduling.TaskContextImpl under its minified name: a is the
 * task mode (1 for a blocking task).
 */
public class a_2 {
    public final int a;

    public a_2(int taskMode) {
        this.a = taskMode;
    }
}
