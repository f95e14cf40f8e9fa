// shell: owned by another family
// the material/navigation family's fam commit e590e70 holds the class; this shell only carries what these stand-ins read
package g3;

public class x_2 {
    public final androidx.navigation.NavDestination real;

    public x_2(androidx.navigation.NavDestination real) {
        this.real = real;
    }
}
