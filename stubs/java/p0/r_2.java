package p0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/** Stand-in for androidx.compose.runtime.saveable.SaverKt under its minified name: a is the AutoSaver. */
public final class r_2 {
    public static final Saver<Object, Object> a = SaverKt.autoSaver();

    private r_2() {
    }
}
