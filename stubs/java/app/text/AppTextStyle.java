// shell: owned by another family
package app.text;

public class AppTextStyle {
}
