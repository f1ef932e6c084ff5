/*
 * Declares the page design workflow: getDesign reads the state, saveDraft stores a DesignDto as
 * draft, and publish or discard act on that draft, each returning the new DesignStateDto.
 * uploadBanner posts to the same path as BusinessApi.uploadBanner and adds the target query.
 */
package ir.cynovia.vaghtchi.data.remote.api

import ir.cynovia.vaghtchi.data.remote.dto.BusinessDto
import ir.cynovia.vaghtchi.data.remote.dto.DesignDto
import ir.cynovia.vaghtchi.data.remote.dto.DesignStateDto
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.PUT

interface DesignApi {
    @GET("business/design")
    suspend fun getDesign(): DesignStateDto

    @PUT("business/design/draft")
    suspend fun saveDraft(@Body design: DesignDto): DesignStateDto

    @POST("business/design/publish")
    suspend fun publish(): DesignStateDto

    @POST("business/design/discard")
    suspend fun discard(): DesignStateDto

    /** Page-banner upload; [target] defaults to "draft". */
    @POST("business/me/banner")
    @Multipart
    suspend fun uploadBanner(
        @Part banner: MultipartBody.Part,
        @Query("target") target: String = "draft",
    ): BusinessDto
}
