// shell: owned by another family
package g0;

public interface l3 extends androidx.compose.runtime.State<Object> {
}
