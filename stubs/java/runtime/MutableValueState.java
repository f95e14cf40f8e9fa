// shell: owned by another family
package runtime;

public interface MutableValueState extends g0.g1_2 {
}
