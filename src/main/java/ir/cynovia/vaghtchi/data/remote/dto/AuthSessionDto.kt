package ir.cynovia.vaghtchi.data.remote.dto

/**
 * Tokens and memberships have no defaults; memberships may still be an empty list.
 */
data class AuthSessionDto(
    @unnamed.fv2("access_token") val accessToken: String,
    @unnamed.fv2("refresh_token") val refreshToken: String,
    @unnamed.fv2("memberships") val memberships: List<MembershipDto>,
)
