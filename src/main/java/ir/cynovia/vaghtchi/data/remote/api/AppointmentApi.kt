/*
 * Declares the appointment endpoints as suspend Retrofit calls: slot lookup, creation, listing,
 * fetch by id, and status, time, discount and receipt actions on one appointment by id. Apart from
 * getSlots, getAppointments and getReceipt, every call returns a single AppointmentDto, so callers
 * can replace their copy with the server's result.
 */
package ir.cynovia.vaghtchi.data.remote.api

import ir.cynovia.vaghtchi.data.remote.dto.AppointmentDto
import ir.cynovia.vaghtchi.data.remote.dto.CreateAppointmentBody
import ir.cynovia.vaghtchi.data.remote.dto.ReceiptDto
import ir.cynovia.vaghtchi.data.remote.dto.RescheduleBody
import ir.cynovia.vaghtchi.data.remote.dto.UpdateDiscountBody
import ir.cynovia.vaghtchi.data.remote.dto.UpdateStatusBody
import ir.cynovia.vaghtchi.data.remote.dto.VerifyReceiptBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.PATCH

interface AppointmentApi {
    /**
     * serviceId, staffId and date all go into the query string, and slots come back as plain
     * strings in whatever format the server uses.
     */
    @GET("appointments/slots")
    suspend fun getSlots(
        @Query("serviceId") serviceId: Long,
        @Query("staffId") staffId: Long,
        @Query("date") date: String,
    ): List<String>

    @POST("appointments")
    suspend fun createAppointment(@Body body: CreateAppointmentBody): AppointmentDto

    @GET("appointments")
    suspend fun getAppointments(): List<AppointmentDto>

    @GET("appointments/{id}")
    suspend fun getAppointment(@Path("id") id: Long): AppointmentDto

    /**
     * Status, time and discount changes use PATCH, and
     * each returns the updated appointment.
     */
    @PATCH("appointments/{id}/status")
    suspend fun updateStatus(@Path("id") id: Long, @Body body: UpdateStatusBody): AppointmentDto

    @PATCH("appointments/{id}/time")
    suspend fun reschedule(@Path("id") id: Long, @Body body: RescheduleBody): AppointmentDto

    /**
     * Unlike the PATCH updates, receipt verification is a POST under the receipt path, yet it
     * still returns the updated appointment.
     */
    @POST("appointments/{id}/receipt/verify")
    suspend fun verifyReceipt(@Path("id") id: Long, @Body body: VerifyReceiptBody): AppointmentDto

    @GET("appointments/{id}/receipt")
    suspend fun getReceipt(@Path("id") id: Long): ReceiptDto

    @PATCH("appointments/{id}/discount")
    suspend fun setDiscount(@Path("id") id: Long, @Body body: UpdateDiscountBody): AppointmentDto
}
