/*
 * Lists the business waitlist and deletes one entry by id, with delete returning no body.
 */
package ir.cynovia.vaghtchi.data.remote.api

import ir.cynovia.vaghtchi.data.remote.dto.WaitlistEntryDto
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path

interface WaitlistApi {
    @GET("business/waitlist")
    suspend fun getWaitlist(): List<WaitlistEntryDto>

    @DELETE("business/waitlist/{id}")
    suspend fun delete(@Path("id") id: Long)
}
