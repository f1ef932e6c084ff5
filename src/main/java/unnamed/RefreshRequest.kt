/*
 * A Gson request body holding a refresh token under the refresh_token key.
 */
package unnamed

import com.google.gson.annotations.SerializedName

internal data class RefreshRequest(
    @field:SerializedName("refresh_token") private val refreshToken: String
)
