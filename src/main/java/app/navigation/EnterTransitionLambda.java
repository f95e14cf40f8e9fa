/*
 * Shared one-argument function that ignores its input and returns androidx.compose.animation.a_2.b
 * over n.e_2.o(700, 0, null, 6).
 */
package app.navigation;

public final class EnterTransitionLambda extends n5.j_2 implements m5.c_2 {
    public static final EnterTransitionLambda instance = new EnterTransitionLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return androidx.compose.animation.a_2.b(n.e_2.o(700, 0, null, 6));
    }

    public EnterTransitionLambda(int arity) {
        super(arity);
    }
}
