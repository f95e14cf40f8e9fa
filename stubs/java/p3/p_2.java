package p3;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import coil.ImageLoader;
import coil.compose.AsyncImagePainter;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for coil.compose.AsyncImagePainter under its minified name: a painter that draws the
 * real AsyncImagePainter it holds and hands each setting on to it. t is the transform, u onState,
 * v the content scale, w the filter quality, x isPreview; A and z are its image-loader and request
 * states; b() is onRemembered, which starts loading.
 */
public final class p_2 extends b1.b_2 {
    public final AsyncImagePainter real;

    public final MutableState<Object> A;
    public final MutableState<Object> z;

    private Object transform;
    private Object onState;
    private Object contentScale;
    private int filterQuality = 1;
    private Boolean preview;

    public p_2(y3.j_2 request, o3.i_2 imageLoader) {
        this.real = new AsyncImagePainter(request.real, imageLoader);
        this.A = new Forwarding() {
            @Override
            public Object getValue() {
                return real.getImageLoader();
            }

            @Override
            public void setValue(Object value) {
                real.setImageLoader$coil_compose_base_release(value instanceof o3.i_2 ? ((o3.i_2) value).real : (ImageLoader) value);
            }
        };
        this.z = new Forwarding() {
            @Override
            public Object getValue() {
                return new y3.j_2(real.getRequest());
            }

            @Override
            public void setValue(Object value) {
                real.setRequest$coil_compose_base_release(((y3.j_2) value).real);
            }
        };
    }

    @Override
    protected Painter getPainter() {
        return real;
    }

    /**
     * Gives only what setT stored, so it is null until set, while AsyncImagePainter's own
     * transform starts as DefaultTransform.
     */
    public Object getT() {
        return transform;
    }

    @SuppressWarnings("unchecked")
    public void setT(Object value) {
        transform = value;
        real.setTransform$coil_compose_base_release((Function1<? super AsyncImagePainter.State, ? extends AsyncImagePainter.State>) value);
    }

    public Object getU() {
        return onState;
    }

    @SuppressWarnings("unchecked")
    public void setU(Object value) {
        onState = value;
        real.setOnState$coil_compose_base_release((Function1<? super AsyncImagePainter.State, kotlin.Unit>) value);
    }

    /**
     * Null until setV runs, while AsyncImagePainter's own content scale starts as
     * ContentScale.Fit.
     */
    public Object getV() {
        return contentScale;
    }

    public void setV(Object value) {
        contentScale = value;
        real.setContentScale$coil_compose_base_release((ContentScale) value);
    }

    public int getW() {
        return filterQuality;
    }

    /** FilterQuality is a value class, so its setter has a mangled name that only reflection reaches. */
    public void setW(int value) {
        filterQuality = value;
        try {
            AsyncImagePainter.class.getMethod("setFilterQuality-vDHp3xo$coil_compose_base_release", int.class).invoke(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Null until set, and setX(null) hands false on; AsyncImagePainter's isPreview is a plain
     * Boolean that starts false.
     */
    public Boolean getX() {
        return preview;
    }

    public void setX(Boolean value) {
        preview = value;
        real.setPreview$coil_compose_base_release(value != null && value);
    }

    public void b() {
        real.onRemembered();
    }

    /** A MutableState whose value lives in the real painter. */
    private abstract static class Forwarding implements MutableState<Object> {
        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
