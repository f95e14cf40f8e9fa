package ui.callbacks;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import composeutil.StandIns;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.runtime.Updater and ComposablesKt (node updates, invalidApplier,
 * mutableStateOf) under a minified name R8 also merged material3's buttons, cards, icon button,
 * divider and menu item into. Each composable is the real material3 one, given the caller's
 * composer, changed and default masks as they are; a content lambda crossing into it gets the real
 * composer wrapped by g0.r_2.of.
 */
public final class x0_2 {
    private x0_2() {
    }

    /** Updater.set(value, block): applies block to the node when value is new. */
    @SuppressWarnings("unchecked")
    public static void C0(Composer composer, Object value, Object block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, Unit>) block);
        }
    }

    /** invalidApplier: throws, the composer's applier is not the one a node needs. */
    public static void o0() {
        ComposablesKt.invalidApplier();
    }

    /** mutableStateOf(value, policy), seen through the project's state types. */
    public static g0.g1_2.Of v0(Object value, Object policy) {
        return g0.g1_2.of(SnapshotStateKt.mutableStateOf(value, g0.o3_2.real(policy)));
    }

    /** material3 Button. */
    @SuppressWarnings("unchecked")
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button((Function0<Unit>) onClick, (Modifier) modifier, enabled, (Shape) shape, (ButtonColors) StandIns.real(colors),
                (ButtonElevation) StandIns.real(elevation), (BorderStroke) border, (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, content3(content, ROW), composer, changed, defaults);
    }

    /** material3 OutlinedButton. */
    @SuppressWarnings("unchecked")
    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton((Function0<Unit>) onClick, (Modifier) modifier, enabled, (Shape) shape, (ButtonColors) StandIns.real(colors),
                (ButtonElevation) StandIns.real(elevation), (BorderStroke) border, (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, content3(content, ROW), composer, changed, defaults);
    }

    /** material3 TextButton. */
    @SuppressWarnings("unchecked")
    public static void v(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0<Unit>) onClick, (Modifier) modifier, enabled, (Shape) shape, (ButtonColors) StandIns.real(colors),
                (ButtonElevation) StandIns.real(elevation), (BorderStroke) border, (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, content3(content, ROW), composer, changed, defaults);
    }

    /** material3 Card (onClick). */
    @SuppressWarnings("unchecked")
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        CardKt.Card((Function0<Unit>) onClick, (Modifier) modifier, enabled, (Shape) shape, (CardColors) StandIns.real(colors),
                (CardElevation) StandIns.real(elevation), (BorderStroke) border, (MutableInteractionSource) interactionSource,
                content3(content, COLUMN), composer, changed, defaults);
    }

    /** material3 Card. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card((Modifier) modifier, (Shape) shape, (CardColors) StandIns.real(colors), (CardElevation) StandIns.real(elevation), (BorderStroke) border,
                content3(content, COLUMN), composer, changed, defaults);
    }

    /** material3 IconButton. */
    @SuppressWarnings("unchecked")
    public static void l(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0<Unit>) onClick, (Modifier) modifier, enabled, (IconButtonColors) StandIns.real(colors),
                (MutableInteractionSource) interactionSource, content2(content), composer, changed, defaults);
    }

    /** material3 DropdownMenuItem. */
    @SuppressWarnings("unchecked")
    public static void g(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(content2(text), (Function0<Unit>) onClick, (Modifier) modifier, content2(leadingIcon),
                content2(trailingIcon), enabled, (MenuItemColors) StandIns.real(colors), (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, composer, changed, defaults);
    }

    /** material3 HorizontalDivider(modifier, thickness in dp, color as packed Color), under its JVM name. */
    public static void f(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Errors and runtime exceptions pass through unchanged. A checked throwable, which the
        // real HorizontalDivider would throw unwrapped, comes out as the cause of an
        // IllegalStateException.
        try {
            HORIZONTAL_DIVIDER.invoke((Modifier) modifier, thickness, color, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Resolved once as x0_2 loads. HorizontalDivider's Dp and Color parameters give it a
     * hash-suffixed JVM name, which Java source cannot spell, taking a raw float and a packed
     * long. A failed lookup stops the whole class from loading, not just f.
     */
    private static final MethodHandle HORIZONTAL_DIVIDER = horizontalDivider();

    private static MethodHandle horizontalDivider() {
        try {
            return MethodHandles.publicLookup().findStatic(DividerKt.class, "HorizontalDivider-9IZ8Weo",
                    MethodType.methodType(void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A (composer, changed) content lambda of the project, as real material calls it. */
    @SuppressWarnings("unchecked")
    private static Function2<Composer, Integer, Unit> content2(Object block) {
        // Null and o0.b_2 blocks go to material unwrapped, so material invokes an o0.b_2 with the
        // real Composer itself.
        if (block == null || block instanceof o0.b_2) {
            return (Function2<Composer, Integer, Unit>) block;
        }
        Function2<Object, Object, Object> project = (Function2<Object, Object, Object>) block;
        // Material calls this wrapper with its real Composer. The project block sees it only
        // through g0.r_2.of and gets changed as is, and its own result is replaced by Unit.
        return (composer, changed) -> {
            project.invoke(g0.r_2.of(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** A row's scope, as the project's row-scope types see it. */
    private static final java.util.function.Function<Object, Object> ROW = scope -> r.c1_2.of((androidx.compose.foundation.layout.RowScope) scope);

    /** A column's scope, as the project's column-scope types see it. */
    private static final java.util.function.Function<Object, Object> COLUMN = scope -> r.v_2.of((androidx.compose.foundation.layout.ColumnScope) scope);

    /** A (scope, composer, changed) content lambda of the project, as real material calls it: the scope goes through [scope]. */
    @SuppressWarnings("unchecked")
    private static <S> Function3<S, Composer, Integer, Unit> content3(Object block, java.util.function.Function<Object, Object> scope) {
        if (block == null) {
            return null;
        }
        Function3<Object, Object, Object, Object> project = (Function3<Object, Object, Object, Object>) block;
        // The row or column scope that material hands in passes through scope first, so the
        // project block gets r.c1_2 or r.v_2 rather than the real scope.
        return (receiver, composer, changed) -> {
            project.invoke(scope.apply(receiver), g0.r_2.of(composer), changed);
            return Unit.INSTANCE;
        };
    }
}
