/*
 * Asks the server for a generated description of one item and turns the reply, or any thrown
 * exception, into a repository result.
 */
package app.repository

import app.repository.RepositoryResult as Result
import com.velsalio.manager.data.remote.ApiService
import app.compose.util.errorMessage

class AiRepository(private val apiService: ApiService) {
    suspend fun describeItem(itemId: Int): Result<String> {
        return try {
            val response = apiService.generateAiDescription("ai/items/$itemId/describe")
            if (response.isSuccessful) {
                // A successful reply with no body gives an empty string rather than a failure.
                Result.Success(response.body()?.description ?: "")
            } else {
                Result.Failure(response.errorMessage())
            }
        } catch (e: Exception) {
            Result.Failure(e.message ?: "Network error")
        }
    }
}
