/*
 * Keeps the session's auth token and server URL in volatile in-memory fields backed by a
 * preferences DataStore, and reads the other profile values (name, role, full name, email,
 * linked-staff flag) straight from that store on each call. The two cached values are filled
 * either together by loadTokenFromDisk or lazily by their getters while the cache is null. Saves
 * update the cache and then the store, and clearAll empties both caches and the store.
 */
package app.auth

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/** The settings store that DataStoreHolder creates once per process. */
val Context.dataStore get() = DataStoreHolder.getDataStore(this)

class TokenManager(val context: Context) {

    companion object {
        private val AUTH_TOKEN_KEY = stringPreferencesKey("auth_token")
        private val USER_ID_KEY = stringPreferencesKey("user_id")
        private val USER_NAME_KEY = stringPreferencesKey("user_name")
        private val USER_ROLE_KEY = stringPreferencesKey("user_role")
        private val USER_FULL_NAME_KEY = stringPreferencesKey("user_full_name")
        private val USER_EMAIL_KEY = stringPreferencesKey("user_email")
        private val SERVER_URL_KEY = stringPreferencesKey("server_url")
        /**
         * Public, unlike the other private keys, so Kotlin callers can use it directly.
         */
        val HAS_LINKED_STAFF_KEY = booleanPreferencesKey("has_linked_staff")

        // The keys under the names the Java edit blocks (SetServerUrlContinuation ...) read.
        @JvmField val authTokenKey = AUTH_TOKEN_KEY
        @JvmField val userIdKey = USER_ID_KEY
        @JvmField val userNameKey = USER_NAME_KEY
        @JvmField val userRoleKey = USER_ROLE_KEY
        @JvmField val userFullNameKey = USER_FULL_NAME_KEY
        @JvmField val userEmailKey = USER_EMAIL_KEY
        @JvmField val serverUrlKey = SERVER_URL_KEY
        @JvmField val hasLinkedStaffKey = HAS_LINKED_STAFF_KEY
    }

    // Volatile so that a value written by a coroutine on one thread is visible on others. A null
    // value means either not loaded yet or not stored.
    @Volatile
    @JvmField
    var token: String? = null

    @Volatile
    @JvmField
    var serverUrl: String? = null

    // Overwrites both caches with what is stored, so a missing key resets its cache to null.
    suspend fun loadTokenFromDisk() {
        token = context.dataStore.data.first()[AUTH_TOKEN_KEY]
        serverUrl = context.dataStore.data.first()[SERVER_URL_KEY]
        Log.d(
            "AP_DEBUG",
            "TokenManager.loadTokenFromDisk: token=${if (token != null) "present" else "null"}, serverUrl=$serverUrl"
        )
    }

    // Returns the cached token, reading it from disk only when nothing is cached yet
    suspend fun getToken(): String? {
        val cached = token
        // A missing token is cached as null, so each call re-reads the store until a token is
        // saved.
        if (cached != null) return cached
        val stored = context.dataStore.data.first()[AUTH_TOKEN_KEY]
        token = stored
        return stored
    }

    // Returns the cached server URL, reading it from disk only when nothing is cached yet
    suspend fun getServerUrl(): String? {
        val cached = serverUrl
        if (cached != null) return cached
        val stored = context.dataStore.data.first()[SERVER_URL_KEY]
        serverUrl = stored
        return stored
    }

    suspend fun saveServerUrl(url: String) {
        Log.d("AP_DEBUG", "TokenManager.saveServerUrl: $url")
        // The cache is set before the disk write, so getters return the new URL without waiting
        // for the edit to finish.
        serverUrl = url
        context.dataStore.edit { prefs ->
            prefs[SERVER_URL_KEY] = url
        }
    }

    suspend fun saveToken(newToken: String) {
        Log.d("AP_DEBUG", "TokenManager.saveToken: saving token")
        token = newToken
        context.dataStore.edit { prefs ->
            prefs[AUTH_TOKEN_KEY] = newToken
        }
    }

    suspend fun getUserName(): String? {
        return context.dataStore.data.first()[USER_NAME_KEY]
    }

    suspend fun getUserRole(): String? {
        return context.dataStore.data.first()[USER_ROLE_KEY]
    }

    suspend fun getUserFullName(): String? {
        return context.dataStore.data.first()[USER_FULL_NAME_KEY]
    }

    suspend fun getUserEmail(): String? {
        return context.dataStore.data.first()[USER_EMAIL_KEY]
    }

    suspend fun hasLinkedStaff(): Boolean {
        // A flag that was never written reads as false.
        return context.dataStore.data.first()[HAS_LINKED_STAFF_KEY] ?: false
    }

    // Exact, case-sensitive comparison, so a null role or "Admin" gives false.
    suspend fun isAdmin(): Boolean = getUserRole() == "admin"

    suspend fun clearAll() {
        Log.d("AP_DEBUG", "TokenManager.clearAll: clearing all auth data")
        token = null
        serverUrl = null
        // Removes every key in this preferences store, including the profile values, not only the
        // token and URL.
        context.dataStore.edit { prefs ->
            prefs.clear()
        }
    }
}
