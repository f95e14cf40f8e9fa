package app.collection;

import java.util.AbstractList;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector's list view (MutableVectorList)
 * under an invented name: the elements of vector, read in place.
 */
public class NodeList<T> extends AbstractList<T> {
    public final ObjectVector<T> vector;

    public NodeList(ObjectVector<T> vector) {
        this.vector = vector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        // Unchecked against size; the real view throws past size.
        return (T) vector.h[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
