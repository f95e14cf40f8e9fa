/*
 * Only these two fields exist here; add, remove and contains are absent.
 */
package i0;

/**
 * Stand-in for androidx.compose.runtime.collection.IdentityArraySet under its minified name, for the
 * decompiled recomposer code the project holds, which reads its fields: i is the values array, h
 * the size. The real set is internal to the runtime.
 */
public final class c_2<T> {
    public Object[] i = new Object[16];
    public int h;
}
