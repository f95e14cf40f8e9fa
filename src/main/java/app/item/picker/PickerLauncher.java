/*
 * Turns one tap into either a permission request or a camera launch, never both in the same call.
 * The context supplies the permission check, the cache directory and the provider authority.
 */
package app.item.picker;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import g0.g1_2;

import java.io.File;

/**
 * Camera choice of the item form's photo source sheet (id 3). Without the camera permission it
 * asks for it through the permission state's launcher. With it, it names a file in the cache for
 * the photo, keeps the file's content URI in the captured state (where the camera result is read
 * back) and starts the camera launcher with that URI.
 */
public final class PickerLauncher extends n5.j_2 implements m5.a_2 {
    public final int id;
    public final t4.b_2 permissionState;
    public final Context context;
    public final c.m_2 cameraLauncher;
    public final g1_2 cameraUri;

    public PickerLauncher(t4.b_2 permissionState, Context context, c.m_2 cameraLauncher, g1_2 cameraUri, int id) {
        super(0);
        this.id = id;
        this.permissionState = permissionState;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.cameraUri = cameraUri;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // checkSelfPermission returns PERMISSION_GRANTED, which is 0, when the camera is allowed;
        // any other result requests the permission and returns before a file is named.
        if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") != 0) {
            ((t4.a_2) this.permissionState).e.E("android.permission.CAMERA");
            return b5.k_2.a;
        }
        File directory = new File(context.getCacheDir(), "images");
        // The result of mkdirs is ignored because it is false whenever the directory already
        // exists, as it does after the first photo.
        directory.mkdirs();
        File photo = new File(directory, "photo_" + System.currentTimeMillis() + ".jpg");
        // The authority is the package name plus ".fileprovider"; FileProvider throws
        // IllegalArgumentException when no configured provider path covers the cache's images
        // folder.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photo);
        // Stored before the launch because the camera result reports only whether a photo was
        // taken, not where it went; this URI is how the photo is found afterwards.
        this.cameraUri.setValue(uri);
        this.cameraLauncher.E(uri);
        return b5.k_2.a;
    }
}
