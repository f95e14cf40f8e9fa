package s5;

/** Stand-in for kotlin.ranges.IntRange under its minified name: k is IntRange.EMPTY. */
public final class d_2 extends b_2 {
    public static final d_2 k = new d_2(1, 0, 1);

    /**
     * Any step is kept here, while Kotlin's IntRange always has step 1.
     */
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
