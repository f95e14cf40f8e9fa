package p3;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.lang.reflect.Method;

/**
 * Stand-in for the restart block of coil-compose's AsyncImage under its minified name: it calls the
 * project's decompiled AsyncImage (ComposeHelpers.AsyncImage) again with the same arguments.
 */
public final class a_2 implements m5.e_2 {
    private final Object[] arguments;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public a_2(Object model, String contentDescription, Object imageLoader, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, int changed, int changed1,
            int defaults) {
        this.arguments = new Object[] {model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale,
                alpha, colorFilter, filterQuality};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Object[] call = java.util.Arrays.copyOf(arguments, 15);
        call[11] = g0.r_2.of(composer);
        call[12] = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        call[13] = RecomposeScopeImplKt.updateChangedFlags(changed1);
        call[14] = defaults;
        callProject("AsyncImage", call);
        return kotlin.Unit.INSTANCE;
    }

    /** Calls a static of the project's ComposeHelpers, looked up by name: it is not part of the stand-ins' build. */
    static void callProject(String name, Object[] call) {
        try {
            for (Method method : Class.forName("app.ui.common.ComposeHelpers").getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == call.length) {
                    method.invoke(null, call);
                    return;
                }
            }
            throw new NoSuchMethodException("ComposeHelpers." + name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
