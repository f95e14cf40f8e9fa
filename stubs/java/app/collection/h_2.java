package app.collection;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under another minified name (see i0.h_2). */
public class h_2<T> extends i0.h_2<T> {
    public h_2(T[] content) {
        super(content);
    }
}
