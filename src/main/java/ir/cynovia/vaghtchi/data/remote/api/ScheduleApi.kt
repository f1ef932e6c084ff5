/*
 * Declares schedule endpoints: working hours per staff member, and closed dates that take no staff
 * id.
 */
package ir.cynovia.vaghtchi.data.remote.api

import ir.cynovia.vaghtchi.data.remote.dto.AddClosedDateBody
import ir.cynovia.vaghtchi.data.remote.dto.ClosedDateDto
import ir.cynovia.vaghtchi.data.remote.dto.SaveWorkingHoursBody
import ir.cynovia.vaghtchi.data.remote.dto.WorkingHoursDto
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.PUT

interface ScheduleApi {
    /**
     * Reads pass the staff id as the staff_id query parameter, while saving puts the same id in
     * the path.
     */
    @GET("schedule/working-hours")
    suspend fun getWorkingHours(
        @Query("staff_id") staffId: Long,
    ): List<WorkingHoursDto>

    /**
     * Saving sends SaveWorkingHoursBody through PUT and returns the stored list, which can replace
     * the caller's copy.
     */
    @PUT("schedule/working-hours/{staffId}")
    suspend fun saveWorkingHours(
        @Path("staffId") staffId: Long,
        @Body body: SaveWorkingHoursBody,
    ): List<WorkingHoursDto>

    @GET("schedule/closed-dates")
    suspend fun getClosedDates(): List<ClosedDateDto>

    @POST("schedule/closed-dates")
    suspend fun addClosedDate(@Body body: AddClosedDateBody): ClosedDateDto

    /**
     * A closed date is removed by the id taken from its ClosedDateDto, and no body comes back.
     */
    @DELETE("schedule/closed-dates/{id}")
    suspend fun removeClosedDate(@Path("id") id: Long)
}
