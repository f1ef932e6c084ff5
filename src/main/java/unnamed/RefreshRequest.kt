package unnamed

/**
 * The token is serialized under the key refresh_token, not the property name.
 */
internal data class RefreshRequest(
    @field:JsonKey("refresh_token") private val refreshToken: String
)
