/*
 * Wraps the remote calls for Facebook posts tied to items and turns each HTTP outcome into a
 * RepositoryResult, so callers never handle exceptions or raw responses. Every method follows the
 * same path: call ApiService, return Success with the body (or a fallback) when the status is
 * successful, and otherwise return Failure with response.errorMessage(). Any exception thrown
 * during the call becomes a Failure carrying the exception message, or "Network error" when it has
 * none. The class holds no state besides the injected ApiService.
 */
package app.repository

import app.compose.util.errorMessage
import com.velsalio.manager.data.model.FacebookPost
import com.velsalio.manager.data.model.FacebookPostRequest
import com.velsalio.manager.data.model.FacebookPostsResponse
import com.velsalio.manager.data.remote.ApiService

class FacebookPostRepository(private val apiService: ApiService) {

    /**
     * A successful response with no body or no id still counts as Success, with 0 as the id.
     */
    suspend fun createFacebookPost(itemId: Int, request: FacebookPostRequest): RepositoryResult<Int> =
        try {
            // Creating and fetching use the same item-scoped path, so a post is addressed here by
            // the item id it belongs to.
            val response = apiService.createFacebookPost("facebook/items/$itemId/post", request)
            if (response.isSuccessful) RepositoryResult.Success(response.body()?.id ?: 0)
            else RepositoryResult.Failure(response.errorMessage())
        } catch (e: Exception) { RepositoryResult.Failure(e.message ?: "Network error") }

    suspend fun getFacebookPosts(status: String?, page: Int): RepositoryResult<FacebookPostsResponse> =
        try {
            val response = apiService.getFacebookPosts(status, page)
            // A missing body becomes a default FacebookPostsResponse rather than a Failure.
            if (response.isSuccessful) RepositoryResult.Success(response.body() ?: FacebookPostsResponse())
            else RepositoryResult.Failure(response.errorMessage())
        } catch (e: Exception) { RepositoryResult.Failure(e.message ?: "Network error") }

    suspend fun getFacebookPost(itemId: Int): RepositoryResult<FacebookPost> =
        try {
            val response = apiService.getFacebookPost("facebook/items/$itemId/post")
            if (response.isSuccessful) {
                // The return leaves the whole function, so an empty successful body gives Failure
                // instead of a null Success.
                val body = response.body() ?: return RepositoryResult.Failure("Empty response")
                RepositoryResult.Success(body)
            } else RepositoryResult.Failure(response.errorMessage())
        } catch (e: Exception) { RepositoryResult.Failure(e.message ?: "Network error") }

    suspend fun updateFacebookPost(postId: Int, request: FacebookPostRequest): RepositoryResult<String> =
        try {
            // Updating is addressed by post id, not item id.
            val response = apiService.updateFacebookPost("facebook/posts/$postId", request)
            if (response.isSuccessful) RepositoryResult.Success(response.body()?.message ?: "Updated")
            else RepositoryResult.Failure(response.errorMessage())
        } catch (e: Exception) { RepositoryResult.Failure(e.message ?: "Network error") }
}
