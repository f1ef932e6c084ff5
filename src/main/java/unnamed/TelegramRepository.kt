/*
 * Wraps each TelegramApi call in safeApiCall, so every method's outcome comes back as a
 * FetchResult. Where a value is returned, the response is mapped to a domain model.
 */
package unnamed

import ir.cynovia.vaghtchi.data.remote.api.TelegramApi
import ir.cynovia.vaghtchi.data.remote.dto.UpdateTelegramPrefsBody
import ir.cynovia.vaghtchi.domain.model.NotificationChannel
import ir.cynovia.vaghtchi.domain.model.TelegramPref
import ir.cynovia.vaghtchi.domain.model.TelegramStatus

/** Telegram link and per-event channel choices. */
class TelegramRepository(val api: TelegramApi) {
    /** The bot deep link that connects this account. */
    suspend fun fetchStatusMessage(): FetchResult<String> = safeApiCall { api.requestLink().deepLink }

    /**
     * Only enabled, linked and botUsername are taken from the status response.
     */
    suspend fun fetchStatus(): FetchResult<TelegramStatus> =
        safeApiCall { api.getStatus().let { TelegramStatus(it.enabled, it.linked, it.botUsername) } }

    suspend fun fetchPrefs(): FetchResult<List<TelegramPref>> = safeApiCall {
        // Each event's channel id becomes a NotificationChannel through fromId; the other fields
        // are copied as they are.
        api.getPrefs().events.map { TelegramPref(it.key, it.label, it.smsBased, NotificationChannel.fromId(it.channel), it.smsLocked) }
    }

    /** [prefs]: event key -> channel id. */
    suspend fun savePrefs(prefs: Map<String, String>): FetchResult<Unit> = safeApiCall { api.savePrefs(UpdateTelegramPrefsBody(prefs)) }

    suspend fun unlink(): FetchResult<Unit> = safeApiCall { api.unlink() }
}
