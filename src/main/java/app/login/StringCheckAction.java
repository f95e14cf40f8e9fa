/*
 * Singleton one-argument callback whose invoke casts its argument to String, fails through
 * checkNotNullParameter on null, and returns Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * Callback that only null-checks its String argument.
 */
public final class StringCheckAction extends Lambda implements Function1 {
    public static final StringCheckAction INSTANCE = new StringCheckAction(1);

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a String fails at this cast.
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public StringCheckAction(int arity) {
        super(arity);
    }
}
