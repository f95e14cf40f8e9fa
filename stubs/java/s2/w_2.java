package s2;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Plain stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under its minified
 * name: views with unhandled-key listeners a, the views that captured a key b, and the last
 * dispatched event c. d is the shared list of views that have listeners. Java fields, as the
 * decompiled caller reads them.
 */
public final class w_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    /**
     * Nothing here fills a, b or c, unlike androidx, whose dispatch and preDispatch fill them as
     * key events pass.
     */
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
