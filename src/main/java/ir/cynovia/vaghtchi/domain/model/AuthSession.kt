/*
 * Pairs the access and refresh tokens with the user's business memberships.
 */
package ir.cynovia.vaghtchi.domain.model

data class AuthSession(
    val accessToken: String,
    val refreshToken: String,
    val memberships: List<BusinessMembership>,
)
