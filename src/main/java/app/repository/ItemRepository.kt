/*
 * Wraps item CRUD calls and the origins lookup, converting each HTTP result into a
 * RepositoryResult. Every method calls ApiService, yields Success with the body or a fallback
 * value on a successful status, and yields Failure with response.errorMessage() otherwise.
 * Exceptions thrown during the call, including ones raised while building or sending a request,
 * are caught and returned as Failure with their message or "Network error". Item creation is the
 * one branching path: it picks between a JSON endpoint and a multipart endpoint depending on
 * whether picture files are given. No state is kept between calls.
 */
package app.repository

import app.compose.util.errorMessage
import com.velsalio.manager.data.model.Item
import com.velsalio.manager.data.model.ItemListResponse
import com.velsalio.manager.data.model.ItemRequest
import com.velsalio.manager.data.remote.ApiService
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

class ItemRepository(private val apiService: ApiService) {

    /**
     * Filters and paging values are forwarded unchanged; a successful response with no body yields
     * an empty ItemListResponse.
     */
    suspend fun getItems(
        search: String?,
        status: String?,
        origin: String?,
        sort: String?,
        page: Int,
        perPage: Int
    ): RepositoryResult<ItemListResponse> = try {
        val response = apiService.getItems(search, status, origin, sort, page, perPage)
        if (response.isSuccessful) RepositoryResult.Success(response.body() ?: ItemListResponse())
        else RepositoryResult.Failure(response.errorMessage())
    } catch (e: Exception) {
        RepositoryResult.Failure(e.message ?: "Network error")
    }

    suspend fun getItem(id: Int): RepositoryResult<Item> = try {
        val response = apiService.getItem("items/$id")
        if (response.isSuccessful) {
            // The return exits the function, so a successful but empty body is reported as
            // Failure.
            val body = response.body() ?: return RepositoryResult.Failure("Empty response")
            RepositoryResult.Success(body)
        } else RepositoryResult.Failure(response.errorMessage())
    } catch (e: Exception) {
        RepositoryResult.Failure(e.message ?: "Network error")
    }

    // Without pictures the item is sent as JSON; with pictures as a multipart form.
    suspend fun createItem(request: ItemRequest, pictures: List<File>): RepositoryResult<Item> = try {
        val response = if (pictures.isEmpty()) {
            apiService.createItem(request)
        } else {
            // Each item field becomes its own text/plain part; optional fields stay null when the
            // request leaves them unset, and estValue is sent as the string form of its value.
            val textType = "text/plain".toMediaType()
            val name     = request.name.toRequestBody(textType)
            val desc     = request.description?.toRequestBody(textType)
            val origin   = request.origin?.toRequestBody(textType)
            val estValue = request.estValue?.toString()?.toRequestBody(textType)
            val status   = request.status.toRequestBody(textType)
            val imageType = "image/jpeg".toMediaType()
            // Each file becomes one part under the same field name "pictures[]", named after the
            // file and labelled image/jpeg whatever its real format; the file is only read when
            // the request body is written, so an unreadable file fails during the call and ends in
            // the catch below.
            val parts = pictures.map { file ->
                MultipartBody.Part.createFormData("pictures[]", file.name, file.asRequestBody(imageType))
            }
            apiService.createItemWithPhotos(name, desc, origin, estValue, status, parts)
        }
        // Both branches return the same response shape, so JSON and multipart creation share this
        // success and empty-body handling.
        if (response.isSuccessful) {
            val body = response.body() ?: return RepositoryResult.Failure("Empty response")
            RepositoryResult.Success(body)
        } else RepositoryResult.Failure(response.errorMessage())
    } catch (e: Exception) {
        RepositoryResult.Failure(e.message ?: "Network error")
    }

    suspend fun updateItem(id: Int, request: ItemRequest): RepositoryResult<Item> = try {
        // Updates always go as JSON; this method has no way to send pictures.
        val response = apiService.updateItem("items/$id", request)
        if (response.isSuccessful) {
            val body = response.body() ?: return RepositoryResult.Failure("Empty response")
            RepositoryResult.Success(body)
        } else RepositoryResult.Failure(response.errorMessage())
    } catch (e: Exception) {
        RepositoryResult.Failure(e.message ?: "Network error")
    }

    suspend fun deleteItem(id: Int): RepositoryResult<String> = try {
        val response = apiService.deleteItem("items/$id")
        // Falls back to "Deleted" when the server sends no message.
        if (response.isSuccessful) RepositoryResult.Success(response.body()?.message ?: "Deleted")
        else RepositoryResult.Failure(response.errorMessage())
    } catch (e: Exception) {
        RepositoryResult.Failure(e.message ?: "Network error")
    }

    suspend fun getOrigins(): RepositoryResult<List<String>> = try {
        val response = apiService.getOrigins()
        // A missing body or origins field yields an empty list rather than a Failure.
        if (response.isSuccessful) RepositoryResult.Success(response.body()?.origins ?: emptyList())
        else RepositoryResult.Failure(response.errorMessage())
    } catch (e: Exception) {
        RepositoryResult.Failure(e.message ?: "Network error")
    }
}
