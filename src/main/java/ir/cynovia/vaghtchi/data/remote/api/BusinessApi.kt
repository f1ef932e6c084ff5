/*
 * Declares the endpoints for the caller's own business: reading, creating and updating it, its
 * slug, logo and banner uploads, referral data, and purchase or package requests. Calls that
 * change the profile return the updated BusinessDto. The referral check, referral goal, market
 * purchase and request calls return Response<Unit>, so callers read success from the HTTP status
 * instead of a body.
 */
package ir.cynovia.vaghtchi.data.remote.api

import ir.cynovia.vaghtchi.data.remote.dto.BusinessDto
import ir.cynovia.vaghtchi.data.remote.dto.CreateBusinessBody
import ir.cynovia.vaghtchi.data.remote.dto.MarketPurchaseBody
import ir.cynovia.vaghtchi.data.remote.dto.PlanPurchaseRequestBody
import ir.cynovia.vaghtchi.data.remote.dto.PremiumTemplateDto
import ir.cynovia.vaghtchi.data.remote.dto.ReferralDto
import ir.cynovia.vaghtchi.data.remote.dto.ReferralGoalBody
import ir.cynovia.vaghtchi.data.remote.dto.SmsPackageRequestBody
import ir.cynovia.vaghtchi.data.remote.dto.UpdateBusinessBody
import ir.cynovia.vaghtchi.data.remote.dto.UpdateSlugBody
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.PUT

interface BusinessApi {
    @GET("business/me")
    suspend fun getMyBusiness(): BusinessDto

    /**
     * Updates here use PUT.
     */
    @PUT("business/me")
    suspend fun updateBusiness(@Body body: UpdateBusinessBody): BusinessDto

    @PUT("business/me/slug")
    suspend fun updateSlug(@Body body: UpdateSlugBody): BusinessDto

    /**
     * The caller builds the whole MultipartBody.Part, including its form field name and file
     * content, because the Part annotation here carries no name.
     */
    @POST("business/me/logo")
    @Multipart
    suspend fun uploadLogo(@Part logo: MultipartBody.Part): BusinessDto

    @POST("business/me/banner")
    @Multipart
    suspend fun uploadBanner(@Part banner: MultipartBody.Part): BusinessDto

    @POST("business")
    suspend fun createBusiness(@Body body: CreateBusinessBody): BusinessDto

    /**
     * With Response<Unit>, a non-2xx status does not throw, so the outcome of the check is read
     * from the response code.
     */
    @GET("referral/check/{code}")
    suspend fun checkReferralCode(@Path("code") code: String): Response<Unit>

    @GET("business/referral")
    suspend fun getReferral(): ReferralDto

    @PUT("business/referral/goal")
    suspend fun setReferralGoal(@Body body: ReferralGoalBody): Response<Unit>

    /**
     * The purchase details in MarketPurchaseBody go to the server for verification, and only the
     * status comes back.
     */
    @POST("business/market-purchase")
    suspend fun verifyMarketPurchase(@Body body: MarketPurchaseBody): Response<Unit>

    @GET("business/templates")
    suspend fun getPremiumTemplates(): List<PremiumTemplateDto>

    @POST("business/plan-purchase-request")
    suspend fun requestPlanPurchase(@Body body: PlanPurchaseRequestBody): Response<Unit>

    @POST("business/sms-package-request")
    suspend fun requestSmsPackage(@Body body: SmsPackageRequestBody): Response<Unit>
}
