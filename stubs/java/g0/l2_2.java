// shell: owned by another family
// the runtime family's fam-rt commit 91965f9 holds the class; this shell only carries the constructor these stand-ins call
package g0;

public class l2_2 {
    public l2_2(androidx.compose.runtime.Composer composer) {
    }
}
