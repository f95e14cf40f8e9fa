// shell: owned by another family
package a0;

public class c1_2 {
}
