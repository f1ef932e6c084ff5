/*
 * Declares ticket calls: creating a ticket and adding a message return nothing, so the list or
 * thread must be fetched again to see the result.
 */
package ir.cynovia.vaghtchi.data.remote.api

import ir.cynovia.vaghtchi.data.remote.dto.AddMessageBody
import ir.cynovia.vaghtchi.data.remote.dto.CreateTicketBody
import ir.cynovia.vaghtchi.data.remote.dto.TicketDto
import ir.cynovia.vaghtchi.data.remote.dto.TicketThreadDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface TicketApi {
    @POST("tickets")
    suspend fun createTicket(@Body body: CreateTicketBody)

    @GET("tickets")
    suspend fun getTickets(): List<TicketDto>

    /**
     * One ticket comes back as a TicketThreadDto, unlike the TicketDto items in the list.
     */
    @GET("tickets/{id}")
    suspend fun getTicket(@Path("id") id: Long): TicketThreadDto

    @POST("tickets/{id}/messages")
    suspend fun addMessage(@Path("id") id: Long, @Body body: AddMessageBody)
}
