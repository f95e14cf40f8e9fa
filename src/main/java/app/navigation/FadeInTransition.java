/*
 * Returns the same as EnterTransitionLambda: ignores its argument and calls a_2.b over
 * n.e_2.o(700, 0, null, 6) on each invoke.
 */
package app.navigation;

public final class FadeInTransition extends n5.j_2 implements m5.c_2 {
    public static final FadeInTransition instance = new FadeInTransition(1);

    @Override
    public final Object invoke(Object obj) {
        return androidx.compose.animation.a_2.b(n.e_2.o(700, 0, null, 6));
    }

    public FadeInTransition(int arity) {
        super(arity);
    }
}
