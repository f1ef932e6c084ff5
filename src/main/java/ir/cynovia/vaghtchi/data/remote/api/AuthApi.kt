/*
 * Declares the sign-in endpoints: an OTP request, its verification, which yields an
 * AuthSessionDto, a logout that returns no body, and a memberships call returning a list of
 * MembershipDto.
 */
package ir.cynovia.vaghtchi.data.remote.api

import ir.cynovia.vaghtchi.data.remote.dto.AuthSessionDto
import ir.cynovia.vaghtchi.data.remote.dto.MembershipDto
import ir.cynovia.vaghtchi.data.remote.dto.OtpRequestBody
import ir.cynovia.vaghtchi.data.remote.dto.OtpRequestResponse
import ir.cynovia.vaghtchi.data.remote.dto.OtpVerifyBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface AuthApi {
    @POST("auth/otp/request")
    suspend fun requestOtp(@Body body: OtpRequestBody): OtpRequestResponse

    @POST("auth/otp/verify")
    suspend fun verifyOtp(@Body body: OtpVerifyBody): AuthSessionDto

    @POST("auth/logout")
    suspend fun logout()

    @GET("auth/memberships")
    suspend fun memberships(): List<MembershipDto>
}
