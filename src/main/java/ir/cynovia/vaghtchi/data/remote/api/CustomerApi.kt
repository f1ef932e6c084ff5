/*
 * Declares customer calls under business/customers, where a single customer is looked up by phone
 * number in the path rather than by a numeric id.
 */
package ir.cynovia.vaghtchi.data.remote.api

import ir.cynovia.vaghtchi.data.remote.dto.CreateCustomerBody
import ir.cynovia.vaghtchi.data.remote.dto.CustomerListItemDto
import ir.cynovia.vaghtchi.data.remote.dto.CustomerProfileDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CustomerApi {
    /**
     * q is non-null, so every listing call sends a q query value.
     */
    @GET("business/customers")
    suspend fun getCustomers(@Query("q") q: String): List<CustomerListItemDto>

    @POST("business/customers")
    suspend fun createCustomer(@Body body: CreateCustomerBody): CustomerProfileDto

    @GET("business/customers/{phone}")
    suspend fun getCustomer(@Path("phone") phone: String): CustomerProfileDto
}
