/*
 * Declares parameterless suspend Retrofit calls for app-wide data: the link set, the latest
 * version info and the tutorial list.
 */
package ir.cynovia.vaghtchi.data.remote.api

import ir.cynovia.vaghtchi.data.remote.dto.AppLinksDto
import ir.cynovia.vaghtchi.data.remote.dto.AppVersionDto
import ir.cynovia.vaghtchi.data.remote.dto.TutorialDto
import retrofit2.http.GET

interface AppApi {
    @GET("app/links")
    suspend fun getLinks(): AppLinksDto

    @GET("app/latest-version")
    suspend fun getLatestVersion(): AppVersionDto

    @GET("tutorials")
    suspend fun getTutorials(): List<TutorialDto>
}
