/*
 * Declares create, read, update and delete calls for the business's discount codes, each addressed
 * by numeric id once created.
 */
package ir.cynovia.vaghtchi.data.remote.api

import ir.cynovia.vaghtchi.data.remote.dto.DiscountCodeDto
import ir.cynovia.vaghtchi.data.remote.dto.SaveDiscountCodeBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.PUT

interface DiscountApi {
    /**
     * The full list comes back in one call, with no paging parameters.
     */
    @GET("business/discount-codes")
    suspend fun getCodes(): List<DiscountCodeDto>

    @POST("business/discount-codes")
    suspend fun createCode(@Body body: SaveDiscountCodeBody): DiscountCodeDto

    /**
     * Create and update share SaveDiscountCodeBody; update goes through PUT with the code's id in
     * the path.
     */
    @PUT("business/discount-codes/{id}")
    suspend fun updateCode(
        @Path("id") id: Long,
        @Body body: SaveDiscountCodeBody,
    ): DiscountCodeDto

    /**
     * With a Unit return, any response body is ignored, while a non-2xx status still throws from
     * the suspend call.
     */
    @DELETE("business/discount-codes/{id}")
    suspend fun deleteCode(@Path("id") id: Long)
}
