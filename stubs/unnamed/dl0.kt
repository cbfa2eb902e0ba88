// Stands in for androidx.datastore DataStore<Preferences> under its obfuscated name; hands on to PreferenceDataStoreFactory.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class dl0(file: File) {
    /**
     * Each dl0 builds its own store, and DataStore throws when two active stores share one file.
     */
    val store: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        produceFile = { file })

    val data: Flow<co2> = store.data.map { co2(it) }

    suspend fun edit(transform: (MutablePreferences) -> Unit) {
        store.edit { transform(it) }
    }
}
