// shell: owned by another family
package vector

class ImageVector
