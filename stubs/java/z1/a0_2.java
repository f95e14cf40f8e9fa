// shell: owned by another family
package z1;

public class a0_2 {
}
