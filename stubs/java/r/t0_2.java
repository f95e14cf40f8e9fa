// shell: owned by another family
package r;

public interface t0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
