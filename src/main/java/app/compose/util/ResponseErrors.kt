/*
 * Reduces a Retrofit error reply to one message string; any parsing failure falls back to the
 * status code.
 */
package app.compose.util

import com.google.gson.JsonParser
import retrofit2.Response

/** The "error" or "message" of an error reply's JSON body, else its HTTP status. */
fun Response<*>.errorMessage(): String {
    val text = errorBody()?.string()
    // A reply with no error body reaches parseString with null and throws, which the catch turns
    // into null, so a 500 gives "HTTP 500".
    val message = try {
        JsonParser.parseString(text).asJsonObject.let { it.get("error") ?: it.get("message") }?.asString
    } catch (e: Exception) {
        null
    }
    return message ?: "HTTP ${code()}"
}
