/*
 * Request body wrapping Telegram preferences as a string-to-string map under prefs.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class UpdateTelegramPrefsBody(@SerializedName("prefs") val prefs: Map<String, String>)
