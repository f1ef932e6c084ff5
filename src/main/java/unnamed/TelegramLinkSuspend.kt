/*
 * Calls the API held by the repository. Case 0 maps the status response to a TelegramStatus, case
 * 1 returns only the deep link from a link request, and any other index unlinks and returns Unit.
 */
package unnamed

import ir.cynovia.vaghtchi.data.remote.api.TelegramApi
import ir.cynovia.vaghtchi.data.remote.dto.TelegramLinkDto
import ir.cynovia.vaghtchi.data.remote.dto.TelegramStatusDto
import ir.cynovia.vaghtchi.domain.model.TelegramStatus

/** Runs the Telegram API call selected by [caseIndex]. */
class TelegramLinkSuspend(
    private val source: TelegramRepository,
    private val caseIndex: Int
) {
    suspend operator fun invoke(): Any? {
        val api: TelegramApi = source.api
        return when (caseIndex) {
            0 -> { val dto: TelegramStatusDto = api.getStatus(); TelegramStatus(dto.enabled, dto.linked, dto.botUsername) }
            1 -> { val link: TelegramLinkDto = api.requestLink(); link.deepLink }
            else -> { api.unlink(); Unit }
        }
    }
}
