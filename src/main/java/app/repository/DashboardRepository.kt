/*
 * Fetches the dashboard summary from the API and maps the outcome to a repository result. Along
 * the way it logs the response code, the item total and any exception with its stack trace.
 */
package app.repository

import android.util.Log
import app.repository.RepositoryResult as Result
import com.velsalio.manager.data.model.DashboardResponse
import com.velsalio.manager.data.remote.ApiService
import app.compose.util.errorMessage

class DashboardRepository(private val apiService: ApiService) {

    suspend fun loadDashboard(): Result<DashboardResponse> {
        Log.d("AP_DEBUG", "DashboardRepository.getDashboard: fetching")
        return try {
            val response = apiService.getDashboard()
            Log.d("AP_DEBUG", "DashboardRepository: response code=${response.code()}")
            if (response.isSuccessful) {
                // An empty successful body becomes a default-constructed DashboardResponse, so
                // callers get Success with default values instead of a failure.
                val body = response.body() ?: DashboardResponse()
                Log.d("AP_DEBUG", "DashboardRepository: parsed OK, totalItems=${body.totalItems}")
                Result.Success(body)
            } else {
                val msg = response.errorMessage()
                Log.e("AP_DEBUG", "DashboardRepository: server error: $msg")
                Result.Failure(msg)
            }
        } catch (e: Exception) {
            Log.e("AP_DEBUG", "DashboardRepository: EXCEPTION: ${e.javaClass.simpleName}: ${e.message}")
            Log.e("AP_DEBUG", android.util.Log.getStackTraceString(e))
            // The failure text carries the exception's class name, followed by its message or
            // "Network error" when that message is null.
            Result.Failure("${e.javaClass.simpleName}: ${e.message ?: "Network error"}")
        }
    }
}
