/*
 * Declares typed DataStore keys for the signed-in user's profile. Each key pairs a stored name
 * with a type, so a value must be read back through the same key it was written with.
 */
package app.auth

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys of the signed-in user's profile, under the names TokenManager reads them by. */
object UserSessionPreferences {
    /**
     * The stored names are what find existing data. Renaming "user_id" or any other name here
     * leaves values saved under the old name unread.
     */
    val KEY_USER_ID = intPreferencesKey("user_id")
    val KEY_USERNAME = stringPreferencesKey("user_name")
    val KEY_FULL_NAME = stringPreferencesKey("user_full_name")
    val KEY_EMAIL = stringPreferencesKey("user_email")
    val KEY_ROLE = stringPreferencesKey("user_role")
    val KEY_HAS_LINKED_STAFF = booleanPreferencesKey("has_linked_staff")
}
