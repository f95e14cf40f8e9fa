package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name. It
 * hands on to a real ComposableLambda, whose block calls the project's lambda with the composer
 * wrapped by g0.r_2.of, so it works both when the project invokes it (k, j, invoke) and when the
 * real runtime or material invokes it as a Function2/3/4 with a real composer. Invented names for
 * the same class (lambdas.ComposableLambda, composables.ComposableLambda, ComposableBlock ...)
 * extend it; its factories (g_2.k ...) make the most derived, app.composable.ComposableBlock.
 */
public class b_2 implements m5.e_2, m5.f_2, Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
    /** The real composable lambda. */
    public final ComposableLambda real;

    /** The arity of the project's lambda, which Kotlin's function-type casts check. */
    public int arity = 2;

    /**
     * This type has no update(block), while the library's ComposableLambdaImpl can take a new
     * block in place and invalidate its readers. A b_2 built here keeps its first block, and only
     * remembered() gets that update, through composableLambda.
     */
    public b_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
        this.arity = arityOf(block);
    }

    /** The arity of a project lambda: composer and changed included. */
    protected static int arityOf(Object block) {
        if (block instanceof FunctionBase) {
            return ((FunctionBase<?>) block).getArity();
        }
        return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    protected b_2(ComposableLambda real) {
        this.real = real;
    }

    /** The real composable lambda remembered at the composer's position (composableLambda). */
    protected static ComposableLambda remembered(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, new Block(block));
    }

    @Override
    public Object k(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object j(Object first, Object composer, Object changed) {
        return real.invoke(first, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return real.invoke(first, second, (Composer) composer, (Integer) changed);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * The block the real lambda calls: the project's lambda, given the composer as a g0.r_2. Equal
     * blocks wrap equal lambdas, so the real lambda recomposes its readers only when the lambda changes.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(g0.r_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object first, Object composer, Object changed) {
            return ((Function3) block).invoke(first, g0.r_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            return ((Function4) block).invoke(first, second, g0.r_2.of(composer), changed);
        }

        /** The arity of the project's lambda (composer and changed included), so the real lambda's casts hold. */
        @Override
        public int getArity() {
            return arityOf(block);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
