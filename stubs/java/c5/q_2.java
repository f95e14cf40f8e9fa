package c5;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (merged by the minified build into c5.q_2). */
public final class q_2 {
    private q_2() {
    }

    /** take(n). */
    public static List E1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** drop(n). */
    public static List n1(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }
}
