/*
 * Gson model of a login session: access and refresh token strings plus a list of MembershipDto
 * entries.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AuthSessionDto(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("refresh_token") val refreshToken: String,
    @SerializedName("memberships") val memberships: List<MembershipDto>,
)
