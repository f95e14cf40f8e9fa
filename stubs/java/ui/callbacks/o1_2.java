package ui.callbacks;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

/** Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt under its minified name. */
public final class o1_2 {
    private o1_2() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver), the packed size of one line of default text. */
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return TextFieldDelegateKt.computeSizeForDefaultText((TextStyle) style, (Density) density,
                (FontFamily.Resolver) fontFamilyResolver, TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
