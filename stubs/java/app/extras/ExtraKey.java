package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under an invented name: it is a real key. */
public interface ExtraKey extends CreationExtras.Key<Object> {
}
