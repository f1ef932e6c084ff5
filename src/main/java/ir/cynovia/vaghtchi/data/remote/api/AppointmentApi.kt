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
import unnamed.k62

interface AppointmentApi {
    /**
     * Slots come back as plain strings, and the date is sent as a string, so callers handle
     * formatting and parsing on both ends.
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
     * Status, time and discount changes use the k62 annotation in place of a Retrofit verb, and
     * each returns the updated appointment.
     */
    @k62("appointments/{id}/status")
    suspend fun updateStatus(@Path("id") id: Long, @Body body: UpdateStatusBody): AppointmentDto

    @k62("appointments/{id}/time")
    suspend fun reschedule(@Path("id") id: Long, @Body body: RescheduleBody): AppointmentDto

    /**
     * Verification is a POST under the receipt path, while getReceipt below only reads it.
     */
    @POST("appointments/{id}/receipt/verify")
    suspend fun verifyReceipt(@Path("id") id: Long, @Body body: VerifyReceiptBody): AppointmentDto

    @GET("appointments/{id}/receipt")
    suspend fun getReceipt(@Path("id") id: Long): ReceiptDto

    @k62("appointments/{id}/discount")
    suspend fun setDiscount(@Path("id") id: Long, @Body body: UpdateDiscountBody): AppointmentDto
}
