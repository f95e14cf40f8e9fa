/*
 * Handles the session against the API: login, logout and fetching the current user. Login posts
 * the credentials and checks that the reply holds both a token and a user. It then saves the token
 * through the TokenManager and writes the profile fields and the linked-staff flag into the
 * DataStore that DataStoreHolder returns for the TokenManager's context. Logout clears that local
 * state whatever the server does. Fetching the current user only reads from the server and writes
 * nothing.
 */
package app.repository

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.auth.DataStoreHolder
import app.auth.TokenManager
import app.repository.RepositoryResult as Result
import app.compose.util.errorMessage
import com.velsalio.manager.data.model.AuthUser
import com.velsalio.manager.data.model.LoginRequest
import com.velsalio.manager.data.remote.ApiService

class AuthRepository(
    private val apiService: ApiService,
    private val tokenManager: TokenManager
) {
    /**
     * Each check on the body returns before anything is written, so a reply without a token or
     * user leaves the stored session as it was.
     */
    suspend fun login(username: String, password: String): Result<AuthUser> {
        Log.d("AP_DEBUG", "AuthRepository.login: starting login for user '$username'")
        return try {
            val response = apiService.login(LoginRequest(username, password))
            Log.d("AP_DEBUG", "AuthRepository.login: response code=${response.code()}, successful=${response.isSuccessful}")
            if (response.isSuccessful) {
                val body = response.body()
                if (body == null) {
                    Log.e("AP_DEBUG", "AuthRepository.login: response body is null")
                    return Result.Failure("Empty response from server")
                }
                Log.d("AP_DEBUG", "AuthRepository.login: body parsed, token=${if (body.token != null) "present" else "null"}, user=${body.user != null}")
                // The log in `also` runs first, and then the Failure is returned from login
                // itself, not just from this expression.
                val token = body.token ?: return Result.Failure("No token in response").also {
                    Log.e("AP_DEBUG", "AuthRepository.login: token is null in response")
                }
                val user = body.user ?: return Result.Failure("No user in response").also {
                    Log.e("AP_DEBUG", "AuthRepository.login: user is null in response")
                }
                Log.d("AP_DEBUG", "AuthRepository.login: saving token and user (id=${user.id}, role=${user.role})")
                // The token is written before the profile edits; if an edit throws, the catch
                // below reports a failure while the token stays saved.
                tokenManager.saveToken(token)
                // Persist user profile
                DataStoreHolder.getDataStore(tokenManager.context).edit {
                    // A null field is stored as an empty string and a null role as "user". These
                    // are the same defaults used for the returned AuthUser, so the stored and
                    // returned values match.
                    it[app.auth.UserSessionPreferences.KEY_USER_ID] = user.id
                    it[app.auth.UserSessionPreferences.KEY_USERNAME] = user.username ?: ""
                    it[app.auth.UserSessionPreferences.KEY_FULL_NAME] = user.fullName ?: ""
                    it[app.auth.UserSessionPreferences.KEY_EMAIL] = user.email ?: ""
                    it[app.auth.UserSessionPreferences.KEY_ROLE] = user.role ?: "user"
                }
                // Persist hasLinkedStaff flag
                // This is a second, separate edit, so the flag is not written atomically with the
                // profile above.
                DataStoreHolder.getDataStore(tokenManager.context).edit { it[app.auth.UserSessionPreferences.KEY_HAS_LINKED_STAFF] = user.hasLinkedStaff }
                Log.d("AP_DEBUG", "AuthRepository.login: SUCCESS (hasLinkedStaff=${user.hasLinkedStaff})")
                Result.Success(
                    AuthUser(
                        id = user.id,
                        username = user.username ?: "",
                        fullName = user.fullName ?: "",
                        email = user.email ?: "",
                        role = user.role ?: "user"
                    )
                )
            } else {
                // The error text comes from the shared errorMessage helper, so non-2xx replies
                // read the same across repositories.
                val errorMsg = response.errorMessage()
                Log.e("AP_DEBUG", "AuthRepository.login: server error: $errorMsg")
                Result.Failure(errorMsg)
            }
        } catch (e: Exception) {
            Log.e("AP_DEBUG", "AuthRepository.login: EXCEPTION: ${e.javaClass.simpleName}: ${e.message}")
            Log.e("AP_DEBUG", android.util.Log.getStackTraceString(e))
            // The message is prefixed with the exception's class name; for example, an IOException
            // with no message becomes "IOException: Network error".
            Result.Failure("${e.javaClass.simpleName}: ${e.message ?: "Network error"}")
        }
    }

    /**
     * The response of the server logout is not checked, so an error reply takes the same path as
     * success. Local data is cleared and Success is returned even when the call throws.
     */
    suspend fun logout(): Result<Unit> {
        return try {
            apiService.logout()
            tokenManager.clearAll()
            Result.Success(Unit)
        } catch (e: Exception) {
            tokenManager.clearAll()
            Result.Success(Unit)
        }
    }

    /**
     * Unlike login, nothing here is persisted; the profile is only returned to the caller.
     */
    suspend fun getCurrentUser(): Result<AuthUser> {
        return try {
            val response = apiService.getMe()
            if (response.isSuccessful) {
                // A successful reply with an empty body counts as a failure here.
                val user = response.body() ?: return Result.Failure("Empty response")
                Result.Success(user)
            } else {
                Result.Failure(response.errorMessage())
            }
        } catch (e: Exception) {
            Result.Failure(e.message ?: "Network error")
        }
    }
}
