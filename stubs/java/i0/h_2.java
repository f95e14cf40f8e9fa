package i0;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name, for the
 * decompiled layout-node code the project holds, which reads its fields: h is the content array,
 * j the size; b adds an element. The real vector's constructor and fields are internal.
 */
public class h_2<T> {
    public Object[] h;
    public int j;

    /**
     * j starts at 0 whatever content holds, so b overwrites from index 0.
     */
    public h_2(T[] content) {
        this.h = content;
    }

    /** add: appends element, growing the array when it is full. */
    public boolean b(T element) {
        if (j == h.length) {
            h = Arrays.copyOf(h, Math.max(16, h.length * 2));
        }
        h[j++] = element;
        return true;
    }
}
