package z2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under its minified name. */
class d_2(dataStore: w2.k0_2) : DataStore<Preferences> by dataStore.store
