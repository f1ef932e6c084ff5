/*
 * Fetches the report overview for a date range, and a null to is left out of the query.
 */
package ir.cynovia.vaghtchi.data.remote.api

import ir.cynovia.vaghtchi.data.remote.dto.ReportOverviewDto
import retrofit2.http.GET
import retrofit2.http.Query

interface ReportApi {
    @GET("reports/overview")
    suspend fun getOverview(
        @Query("from") from: String,
        @Query("to") to: String?,
    ): ReportOverviewDto
}
