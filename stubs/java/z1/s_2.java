// shell: owned by another family
package z1;

public class s_2 {
}
