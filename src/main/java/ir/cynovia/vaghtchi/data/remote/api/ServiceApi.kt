package ir.cynovia.vaghtchi.data.remote.api

import ir.cynovia.vaghtchi.data.remote.dto.SaveServiceBody
import ir.cynovia.vaghtchi.data.remote.dto.ServiceDto
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.PUT

interface ServiceApi {
    @GET("services")
    suspend fun getServices(): List<ServiceDto>

    @POST("services")
    suspend fun createService(@Body body: SaveServiceBody): ServiceDto

    /**
     * Update sends the same body as create, with the id in the path, through PUT.
     */
    @PUT("services/{id}")
    suspend fun updateService(
        @Path("id") id: Long,
        @Body body: SaveServiceBody,
    ): ServiceDto

    @DELETE("services/{id}")
    suspend fun deleteService(@Path("id") id: Long)
}
