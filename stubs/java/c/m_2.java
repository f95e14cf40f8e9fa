package c;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name: it
 * hands E (launch) on to the real launcher it wraps.
 */
public final class m_2 {
    public final ActivityResultLauncher<Object> real;

    public m_2(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public final void E(Object input) {
        real.launch(input);
    }
}
