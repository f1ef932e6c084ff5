package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.JsonName

/**
 * Wrapper that mirrors the response shape, where preferences sit under "events".
 */
data class TelegramPrefsDto(@JsonName("events") val events: List<TelegramPrefDto>)
