// shell: owned by another family
package textstyle;

public class TextStyle {
}
