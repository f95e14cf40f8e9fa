package w2

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/**
 * Stand-in for androidx.datastore's DataStoreImpl under its minified name: it builds the real
 * preferences store from the file producer, the migrations of its init tasks and the scope.
 */
class k0_2(produceFile: Function0<*>, initTasks: List<*>, serializer: b2.k_2, scope: w5.x_2) {
    /**
     * serializer goes unused; PreferenceDataStoreFactory brings its own preferences serializer.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val store = PreferenceDataStoreFactory.create(
        migrations = initTasks.flatMap { (it as d_2).migrations as List<DataMigration<Preferences>> },
        scope = scope,
        produceFile = { produceFile.invoke() as File },
    )
}
