package app.collection;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector under another invented name (see
 * i0.h_2), for the decompiled subcomposition code, which reads its size as a field: add and insertAt
 * keep size equal to the vector's count.
 */
public class ObjectVector<T> extends i0.h_2<T> {
    public int size;

    public ObjectVector(T[] content) {
        super(content);
    }

    /** add(element). */
    public boolean add(T element) {
        b(element);
        size = j;
        return true;
    }

    /** add(index, element): moves the elements from index on one place up. */
    public void insertAt(int index, T element) {
        b(element);
        System.arraycopy(h, index, h, index + 1, j - 1 - index);
        h[index] = element;
        size = j;
    }
}
