// shell: owned by another family
package t1;

public class d0_2 {
}
