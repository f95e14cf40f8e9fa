// shell: owned by another family
// the runtime family's fam-rt commit 91965f9 holds the class; this shell only carries the field these stand-ins read
package g0;

public final class w1_2 {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public w1_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
