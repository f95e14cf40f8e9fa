/*
 * Builds, once at class load, an insertion-ordered set of four image MIME types: JPEG, WebP, HEIC
 * and HEIF.
 */
package app.concurrency;

import java.util.LinkedHashSet;

public abstract class MimeTypes {
    public static final LinkedHashSet SUPPORTED_MIME_TYPES;

    static {
        String[] types = {"image/jpeg", "image/webp", "image/heic", "image/heif"};
        // LinkedHashSet keeps insertion order.
        LinkedHashSet set = new LinkedHashSet<>(g.a_2.w0(types.length));
        // All four strings are distinct, so the set ends up with four entries.
        for (int i = 0; i < types.length; i++) {
            set.add(types[i]);
        }
        SUPPORTED_MIME_TYPES = set;
    }
}
