// shell: owned by another family
package r;

public class u0_2 {
}
