// shell: owned by another family
package c1;

public class e_2 {
}
