package ir.cynovia.vaghtchi.data.remote.api

import ir.cynovia.vaghtchi.data.remote.dto.SaveStaffBody
import ir.cynovia.vaghtchi.data.remote.dto.StaffDto
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.PUT

interface StaffApi {
    @GET("staff")
    suspend fun getStaff(): List<StaffDto>

    @POST("staff")
    suspend fun createStaff(@Body body: SaveStaffBody): StaffDto

    /**
     * Same body as createStaff, with the id in the path and PUT as the verb.
     */
    @PUT("staff/{id}")
    suspend fun updateStaff(
        @Path("id") id: Long,
        @Body body: SaveStaffBody,
    ): StaffDto

    @DELETE("staff/{id}")
    suspend fun deleteStaff(@Path("id") id: Long)
}
