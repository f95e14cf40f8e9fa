// shell: owned by another family
package vector;

public class ImageVector {
}
