// shell: owned by another family
// the material/navigation family's fam commit e590e70 holds the class
package g3;

public class z_2 extends x_2 {
    public z_2(androidx.navigation.NavGraph graph) {
        super(graph);
    }
}
