package p0;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its minified name: a is LocalSaveableStateRegistry, read as an l_2. */
public final class o_2 {
    public static final g0.m3_2 a = new g0.m3_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry(), l_2::of);

    private o_2() {
    }
}
