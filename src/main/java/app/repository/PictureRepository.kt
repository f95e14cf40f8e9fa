/*
 * Carries out picture operations against the API: delete, rotate, set as default, and upload to an
 * item. Each one builds a relative path from the id and maps a success, an error reply or a thrown
 * exception to a repository result. The calls share no state and may be made in any order. Delete
 * and set-default fall back to fixed text when the body has no message, while rotate and upload
 * treat a missing body as a failure.
 */
package app.repository

import app.repository.RepositoryResult as Result
import com.velsalio.manager.data.model.Picture
import com.velsalio.manager.data.model.RotatePictureResponse
import com.velsalio.manager.data.remote.ApiService
import app.compose.util.errorMessage
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class PictureRepository(private val apiService: ApiService) {
    suspend fun deletePicture(pictureId: Int): Result<String> {
        return try {
            // The id is put into the path as is; a missing message in a successful reply falls
            // back to "Deleted".
            val response = apiService.deletePicture("pictures/$pictureId")
            if (response.isSuccessful) {
                Result.Success(response.body()?.message ?: "Deleted")
            } else {
                Result.Failure(response.errorMessage())
            }
        } catch (e: Exception) {
            Result.Failure(e.message ?: "Network error")
        }
    }

    suspend fun rotatePicture(pictureId: Int): Result<RotatePictureResponse> {
        return try {
            val response = apiService.rotatePicture("pictures/$pictureId/rotate")
            if (response.isSuccessful) {
                // The `return` inside the argument exits the whole function, so a null body yields
                // Failure("Empty response") and Success is never built.
                Result.Success(response.body() ?: return Result.Failure("Empty response"))
            } else {
                Result.Failure(response.errorMessage())
            }
        } catch (e: Exception) {
            Result.Failure(e.message ?: "Network error")
        }
    }

    suspend fun setDefaultPicture(pictureId: Int): Result<String> {
        return try {
            val response = apiService.setDefaultPicture("pictures/$pictureId/set-default")
            if (response.isSuccessful) {
                // As with delete, a successful reply without a message still succeeds, using "Set
                // as default" as the text.
                Result.Success(response.body()?.message ?: "Set as default")
            } else {
                Result.Failure(response.errorMessage())
            }
        } catch (e: Exception) {
            Result.Failure(e.message ?: "Network error")
        }
    }

    suspend fun uploadPicture(itemId: Int, file: File): Result<Picture> {
        return try {
            // The part is always labelled image/jpeg, whatever the file holds. The body reads the
            // file when the request is written, so the file must still exist during the call.
            val requestFile = file.asRequestBody("image/jpeg".toMediaType())
            // The form field is named "picture", and the filename sent is the local file's own
            // name.
            val body = MultipartBody.Part.createFormData("picture", file.name, requestFile)
            val response = apiService.uploadPicture("items/$itemId/pictures", body)
            if (response.isSuccessful) {
                Result.Success(response.body() ?: return Result.Failure("Empty response"))
            } else {
                Result.Failure(response.errorMessage())
            }
        } catch (e: Exception) {
            Result.Failure(e.message ?: "Network error")
        }
    }
}
