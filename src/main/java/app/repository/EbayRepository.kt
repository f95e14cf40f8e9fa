/*
 * Wraps the ApiService eBay calls (status, one item's listing, paged listings and publishing) so
 * callers get a RepositoryResult instead of raw responses or exceptions. Each method makes one
 * service call and returns Success for a successful response, Failure with errorMessage()
 * otherwise, and Failure with the exception message or "Network error" when the call throws. The
 * status and listings calls fall back to default response objects when the body is null, while the
 * per-item calls fail with "Empty response". No state is kept beyond the injected service, so
 * calls can run in any order.
 */
package app.repository

import com.velsalio.manager.data.model.EbayListing
import com.velsalio.manager.data.model.EbayListingsResponse
import com.velsalio.manager.data.model.EbayPublishRequest
import com.velsalio.manager.data.model.EbayPublishResponse
import com.velsalio.manager.data.model.EbayStatusResponse
import com.velsalio.manager.data.remote.ApiService
import app.compose.util.errorMessage
import app.repository.RepositoryResult as Result
import app.repository.RepositoryResult.Failure
import app.repository.RepositoryResult.Success

class EbayRepository(
    private val apiService: ApiService,
) {
    suspend fun getEbayStatus(): Result<EbayStatusResponse> {
        return try {
            val response = apiService.getEbayStatus()
            // A successful reply with no body still gives Success, filled with
            // EbayStatusResponse() defaults.
            if (response.isSuccessful) Success(response.body() ?: EbayStatusResponse())
            else Failure(response.errorMessage())
        } catch (e: Exception) {
            Failure(e.message ?: "Network error")
        }
    }

    suspend fun getEbayListing(itemId: Int): Result<EbayListing> {
        return try {
            // The item path is built here; itemId 42 gives "ebay/items/42/listing".
            val response = apiService.getEbayListing("ebay/items/$itemId/listing")
            if (response.isSuccessful) {
                // There is no default EbayListing, so a missing body becomes Failure rather than
                // Success.
                response.body()?.let { Success(it) } ?: Failure("Empty response")
            } else {
                Failure(response.errorMessage())
            }
        } catch (e: Exception) {
            Failure(e.message ?: "Network error")
        }
    }

    suspend fun getEbayListings(status: String?, page: Int): Result<EbayListingsResponse> {
        return try {
            // status and page are passed on unchanged, including a null status.
            val response = apiService.getEbayListings(status, page)
            if (response.isSuccessful) Success(response.body() ?: EbayListingsResponse())
            else Failure(response.errorMessage())
        } catch (e: Exception) {
            Failure(e.message ?: "Network error")
        }
    }

    suspend fun publishToEbay(itemId: Int, request: EbayPublishRequest): Result<EbayPublishResponse> {
        return try {
            // The request is sent as given to "ebay/items/{itemId}/publish".
            val response = apiService.publishToEbay("ebay/items/$itemId/publish", request)
            if (response.isSuccessful) {
                response.body()?.let { Success(it) } ?: Failure("Empty response")
            } else {
                Failure(response.errorMessage())
            }
        } catch (e: Exception) {
            Failure(e.message ?: "Network error")
        }
    }
}
