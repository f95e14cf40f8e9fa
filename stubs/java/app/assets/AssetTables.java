package app.assets;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.Executor;

/**
 * Stand-in for profileinstaller's ProfileInstaller and ProfileVersion under an invented name: the
 * FALLBACK tables are ProfileVersion's per-API profile versions (package-private there, so copied),
 * DEFAULT_ROOT a diagnostics callback that ignores everything, prefetch hands on to writeProfile.
 */
public final class AssetTables {
    public static final byte[] FALLBACK_API_26 = {48, 48, 53, 0};
    public static final byte[] FALLBACK_API_27 = {48, 48, 57, 0};
    public static final byte[] FALLBACK_API_28_30 = {48, 49, 48, 0};
    public static final byte[] FALLBACK_API_31_34 = {48, 49, 53, 0};

    public static final ProfileInstaller.DiagnosticsCallback DEFAULT_ROOT = new ProfileInstaller.DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private AssetTables() {
    }

    /** ProfileInstaller.writeProfile(context, executor, diagnostics, force); the public entry has force false. */
    public static void prefetch(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback diagnostics, boolean force) {
        // force is ignored: this acts as force false, skipping an install whose profile is already
        // written even when force is true.
        ProfileInstaller.writeProfile(context, executor, diagnostics);
    }
}
