// shell: owned by another family
package s0;

public interface q_2 extends androidx.compose.ui.Modifier {
}
