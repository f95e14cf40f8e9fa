// shell: owned by another family
// the runtime family's fam-rt commit 91965f9 holds the interface; this shell only carries the factory these stand-ins call
package g0;

public interface g1_2 extends l3, androidx.compose.runtime.MutableState<Object> {
    static g1_2 of(Object state) {
        throw new UnsupportedOperationException("shell");
    }
}
