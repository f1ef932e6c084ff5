package ir.cynovia.vaghtchi.data.remote.api

import ir.cynovia.vaghtchi.data.remote.dto.TelegramLinkDto
import ir.cynovia.vaghtchi.data.remote.dto.TelegramPrefsDto
import ir.cynovia.vaghtchi.data.remote.dto.TelegramStatusDto
import ir.cynovia.vaghtchi.data.remote.dto.UpdateTelegramPrefsBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface TelegramApi {
    /**
     * POST with no body; the result comes back as a TelegramLinkDto.
     */
    @POST("telegram/link")
    suspend fun requestLink(): TelegramLinkDto

    @GET("telegram/status")
    suspend fun getStatus(): TelegramStatusDto

    @POST("telegram/unlink")
    suspend fun unlink()

    @GET("telegram/prefs")
    suspend fun getPrefs(): TelegramPrefsDto

    /**
     * Prefs are saved by POST, unlike the PUT updates elsewhere, and nothing comes back, so reload
     * with getPrefs.
     */
    @POST("telegram/prefs")
    suspend fun savePrefs(@Body body: UpdateTelegramPrefsBody)
}
