/*
 * Ignores its argument and returns a_2.c, not a_2.b, over n.e_2.o(700, 0, null, 6), which is
 * called again on each invoke.
 */
package app.navigation;

public final class FadeOutTransition extends n5.j_2 implements m5.c_2 {
    public static final FadeOutTransition instance = new FadeOutTransition(1);

    @Override
    public final Object invoke(Object obj) {
        return androidx.compose.animation.a_2.c(n.e_2.o(700, 0, null, 6));
    }

    public FadeOutTransition(int arity) {
        super(arity);
    }
}
