package androidx.lifecycle

/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name:
 * a() is defaultViewModelCreationExtras and g() defaultViewModelProviderFactory.
 */
interface m_2 : HasDefaultViewModelProviderFactory {
    fun a(): e3.c_2 = e3.c_2(defaultViewModelCreationExtras)

    fun g(): ViewModelProvider.Factory = defaultViewModelProviderFactory
}
