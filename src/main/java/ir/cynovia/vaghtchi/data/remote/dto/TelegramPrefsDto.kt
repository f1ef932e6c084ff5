/*
 * Gson reads the JSON events array into this list of preferences.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TelegramPrefsDto(@SerializedName("events") val events: List<TelegramPrefDto>)
