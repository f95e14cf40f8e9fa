/*
 * Builds a platform Typeface from an array of font entries. It opens each entry through the
 * context's content resolver, turns every readable one into a Font and collects them all into one
 * FontFamily. The requested style bits go to findBestFont, which scores each font with
 * styleDistance, and the closest font's style becomes the typeface style. Entries that cannot be
 * opened are skipped, and f returns null if none load or if anything else throws. g and k always
 * throw.
 */
package app.compat;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

public final class FontFamilyTypefaceLoader extends l.b_2 {

    @Override
    public final Typeface f(Context context, p2.e_2[] fonts, int style) {
        ContentResolver resolver = context.getContentResolver();
        try {
            // Stays null until the first font opens, because FontFamily.Builder must be
            // constructed with a font; later fonts are added with addFont.
            FontFamily.Builder builder = null;
            for (p2.e_2 font : fonts) {
                try (ParcelFileDescriptor f =
                             resolver.openFileDescriptor(font.a, "r", null)) {
                    // A null descriptor is skipped in the same way as an entry that throws
                    // IOException.
                    if (f == null) {
                        continue;
                    }
                    Font familyFont = new Font.Builder(f)
                            .setWeight(font.c)
                            .setSlant(font.d ? FontStyle.FONT_SLANT_ITALIC
                                    : FontStyle.FONT_SLANT_UPRIGHT)
                            .setTtcIndex(font.b)
                            .build();
                    if (builder == null) {
                        builder = new FontFamily.Builder(familyFont);
                    } else {
                        builder.addFont(familyFont);
                    }
                } catch (IOException e) {
                    // skip fonts that cannot be opened
                }
            }
            // Reached when the array was empty or every entry was skipped.
            if (builder == null) {
                return null;
            }
            FontFamily family = builder.build();
            Font bestFont = findBestFont(family, style);
            return new Typeface.CustomFallbackBuilder(family)
                    .setStyle(bestFont.getStyle()).build();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final Typeface g(Context context, InputStream is) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public final p2.e_2 k(int style, p2.e_2[] fonts) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    public static Font findBestFont(FontFamily family, int style) {
        // Pick the font that is best match to the given style.
        final FontStyle wantedStyle = new FontStyle(
                (style & Typeface.BOLD) != 0 ? FontStyle.FONT_WEIGHT_BOLD
                        : FontStyle.FONT_WEIGHT_NORMAL,
                (style & Typeface.ITALIC) != 0 ? FontStyle.FONT_SLANT_ITALIC
                        : FontStyle.FONT_SLANT_UPRIGHT);

        // Index 0 exists because f only builds a family after at least one font was added.
        Font best = family.getFont(0);
        int bestScore = styleDistance(wantedStyle, best.getStyle());
        for (int i = 1; i < family.getSize(); ++i) {
            Font candidate = family.getFont(i);
            int score = styleDistance(wantedStyle, candidate.getStyle());
            // The comparison is strict, so on a tie the earliest font in the family wins.
            if (score < bestScore) {
                best = candidate;
                bestScore = score;
            }
        }
        return best;
    }

    public static int styleDistance(FontStyle wantedStyle, FontStyle targetStyle) {
        // Example: for bold upright (700), a 400 italic font scores 300/100 + 2 = 5 and a 700
        // italic font scores 0 + 2 = 2. A 750 upright font differs by 50, which integer division
        // turns into 0.
        return Math.abs(wantedStyle.getWeight() - targetStyle.getWeight()) / 100 + (
                wantedStyle.getSlant() == targetStyle.getSlant() ? 0 : 2);
    }

    public FontFamilyTypefaceLoader(int variant) {
        super(variant);
    }
}
