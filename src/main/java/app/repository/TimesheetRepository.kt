/*
 * Wraps the ApiService calls for the user's own timesheets (paged listing, create, update and
 * delete) in RepositoryResult values. Each method makes one service call and returns Success for a
 * successful response, Failure with errorMessage() otherwise, and Failure with the exception
 * message or "Network error" if the call throws. The three write calls return the server's message
 * text, or "Created", "Updated" or "Deleted" when the body or its message is null. As a result,
 * their Success always carries a non-null string.
 */
package app.repository

import com.velsalio.manager.data.model.CreateTimesheetRequest
import com.velsalio.manager.data.model.TimesheetListResponse
import com.velsalio.manager.data.model.UpdateTimesheetRequest
import com.velsalio.manager.data.remote.ApiService
import app.compose.util.errorMessage
import app.repository.RepositoryResult as Result
import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Success

class TimesheetRepository(
    private val apiService: ApiService,
) {
    suspend fun getTimesheets(
        startDate: String?,
        endDate: String?,
        page: Int,
    ): Result<TimesheetListResponse> {
        return try {
            // The dates are passed on unchanged and are not checked for format here.
            val response = apiService.getMyTimesheets(startDate, endDate, page)
            // A successful reply with no body gives an empty TimesheetListResponse, so callers
            // still get a list to show.
            if (response.isSuccessful) Success(response.body() ?: TimesheetListResponse(emptyList(), 0, 1, 1, null))
            else Failure(response.errorMessage())
        } catch (e: Exception) {
            Failure(e.message ?: "Network error")
        }
    }

    suspend fun createTimesheet(request: CreateTimesheetRequest): Result<String> {
        return try {
            val response = apiService.createMyTimesheet(request)
            if (response.isSuccessful) Success(response.body()?.message ?: "Created")
            else Failure(response.errorMessage())
        } catch (e: Exception) {
            Failure(e.message ?: "Network error")
        }
    }

    suspend fun updateTimesheet(id: Int, request: UpdateTimesheetRequest): Result<String> {
        return try {
            // The id goes into the path; id 7 gives "my-timesheet/7".
            val response = apiService.updateMyTimesheet("my-timesheet/$id", request)
            if (response.isSuccessful) Success(response.body()?.message ?: "Updated")
            else Failure(response.errorMessage())
        } catch (e: Exception) {
            Failure(e.message ?: "Network error")
        }
    }

    suspend fun deleteTimesheet(id: Int): Result<String> {
        return try {
            // Deletion is addressed only by path, in the same "my-timesheet/{id}" form as updates.
            val response = apiService.deleteMyTimesheet("my-timesheet/$id")
            if (response.isSuccessful) Success(response.body()?.message ?: "Deleted")
            else Failure(response.errorMessage())
        } catch (e: Exception) {
            Failure(e.message ?: "Network error")
        }
    }
}
