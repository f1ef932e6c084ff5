package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

/** کلیدهای JSON به‌صورت snake_case هستند، نه camelCase. */
data class AppVersionDto(
    @SerializedName("latest_version_code") val latestVersionCode: Int = 0,
    @SerializedName("latest_version_name") val latestVersionName: String = "",
    @SerializedName("changelog") val changelog: String? = null,
    @SerializedName("mandatory") val mandatory: Boolean = false,
)
