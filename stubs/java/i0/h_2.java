// shell: owned by another family
package i0;

public class h_2<T> {
}
