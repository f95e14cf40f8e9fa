package p3;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.ContentPainterElement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for coil-compose's ContentPainterModifier under its minified name: a modifier that hands
 * on to the real ContentPainterElement drawing the painter.
 */
public final class t_2 implements Modifier {
    public final Modifier real;

    public t_2(Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter) {
        this.real = new ContentPainterElement((Painter) painter, (Alignment) alignment, (ContentScale) contentScale, alpha, (ColorFilter) colorFilter);
    }

    /**
     * Folds and tests see the wrapped ContentPainterElement as the element, never this object,
     * unlike coil's modifier, which is itself the element.
     */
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
