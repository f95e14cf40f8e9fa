package b2

/** Stand-in for androidx.datastore.preferences.core.PreferencesSerializer under its minified name. */
class k_2
