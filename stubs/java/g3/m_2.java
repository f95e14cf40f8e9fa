// shell: owned by another family
// the material/navigation family's fam commit e590e70 holds the class; this shell only carries the constructor these stand-ins call
package g3;

public class m_2 {
    public m_2(androidx.navigation.NavBackStackEntry real) {
    }
}
