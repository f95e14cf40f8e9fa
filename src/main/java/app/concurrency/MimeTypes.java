package app.concurrency;

import java.util.LinkedHashSet;

public abstract class MimeTypes {
    public static final LinkedHashSet SUPPORTED_MIME_TYPES;

    static {
        String[] types = {"image/jpeg", "image/webp", "image/heic", "image/heif"};
        // LinkedHashSet keeps insertion order; the loop bound 4 must equal the array length.
        LinkedHashSet set = new LinkedHashSet<>(g.a_2.w0(4));
        for (int i = 0; i < 4; i++) {
            set.add(types[i]);
        }
        SUPPORTED_MIME_TYPES = set;
    }
}
