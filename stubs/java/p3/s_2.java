package p3;

import androidx.compose.ui.Modifier;

import coil.compose.ConstraintsSizeResolver;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for coil.compose.ConstraintsSizeResolver under its minified name: a size resolver and
 * layout modifier that hands both roles on to the real resolver it holds.
 */
public final class s_2 implements z3.h_2, modifiers.Modifier {
    public final ConstraintsSizeResolver real = new ConstraintsSizeResolver();

    /** Modifier.then, seen through the project's modifier type. */
    @Override
    public modifiers.Modifier i(Modifier other) {
        return s0.q_2.DefaultImpls.i(this, other);
    }

    @Override
    public Object size(Continuation continuation) {
        return real.size(continuation);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
