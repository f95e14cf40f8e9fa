package s5;

/**
 * Stand-in for kotlin.ranges.IntProgression under its minified name: h is first, i is last, j is
 * step. The real constructor is internal, so this is a plain progression.
 */
public class b_2 {
    public final int h;
    public final int i;
    public final int j;

    public b_2(int first, int last, int step) {
        this.h = first;
        // Last is kept as given, and a step of 0 is accepted; Kotlin's IntProgression rounds last
        // onto the step and rejects a step of 0.
        this.i = last;
        this.j = step;
    }
}
