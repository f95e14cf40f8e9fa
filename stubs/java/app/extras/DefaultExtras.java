package app.extras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name: extras with no entry. */
public final class DefaultExtras extends BaseExtras {
    public static final DefaultExtras INSTANCE = new DefaultExtras();

    private DefaultExtras() {
    }
}
