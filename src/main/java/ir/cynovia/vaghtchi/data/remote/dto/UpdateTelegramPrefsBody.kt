package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * Keys and values are both Strings; an empty map is still valid.
 */
data class UpdateTelegramPrefsBody(@fv2("prefs") val prefs: Map<String, String>)
