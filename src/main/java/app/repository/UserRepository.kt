/*
 * Wraps the ApiService user-management calls (list, create, update and delete) in RepositoryResult
 * values. Each method makes one service call and returns Success for a successful response,
 * Failure with errorMessage() otherwise, and Failure with the exception message or "Network error"
 * if the call throws. Listing unwraps the users field of the reply, and creation returns only the
 * new id. Update and delete return the server's message, or a fixed word when there is none.
 */
package app.repository

import com.velsalio.manager.data.model.CreateUserRequest
import com.velsalio.manager.data.model.UpdateUserRequest
import com.velsalio.manager.data.model.User
import com.velsalio.manager.data.remote.ApiService
import app.compose.util.errorMessage
import app.repository.RepositoryResult as Result
import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Success

class UserRepository(
    private val apiService: ApiService,
) {
    suspend fun getUsers(): Result<List<User>> {
        return try {
            val response = apiService.getUsers()
            if (response.isSuccessful) {
                // A missing body or users field gives an empty list, not a Failure.
                Success(response.body()?.users ?: emptyList())
            } else {
                Failure(response.errorMessage())
            }
        } catch (e: Exception) {
            Failure(e.message ?: "Network error")
        }
    }

    suspend fun createUser(request: CreateUserRequest): Result<Int> {
        return try {
            val response = apiService.createUser(request)
            if (response.isSuccessful) {
                // A successful reply without a body or id gives Success(0), so a 0 here means no
                // id came back.
                Success(response.body()?.id ?: 0)
            } else {
                Failure(response.errorMessage())
            }
        } catch (e: Exception) {
            Failure(e.message ?: "Network error")
        }
    }

    suspend fun updateUser(id: Int, request: UpdateUserRequest): Result<String> {
        return try {
            // The id goes into the path; id 3 gives "users/3".
            val response = apiService.updateUser("users/$id", request)
            if (response.isSuccessful) {
                Success(response.body()?.message ?: "Updated")
            } else {
                Failure(response.errorMessage())
            }
        } catch (e: Exception) {
            Failure(e.message ?: "Network error")
        }
    }

    suspend fun deleteUser(id: Int): Result<String> {
        return try {
            val response = apiService.deleteUser("users/$id")
            if (response.isSuccessful) {
                // "Deleted" is used when the body or its message is null.
                Success(response.body()?.message ?: "Deleted")
            } else {
                Failure(response.errorMessage())
            }
        } catch (e: Exception) {
            Failure(e.message ?: "Network error")
        }
    }
}
