package n5;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name: h is its element. */
public final class q_2 {
    public boolean h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
