package ir.cynovia.vaghtchi.data.remote.dto

/** کلیدهای JSON به‌صورت snake_case هستند، نه camelCase. */
data class AppVersionDto(
    @unnamed.fv2("latest_version_code") val latestVersionCode: Int = 0,
    @unnamed.fv2("latest_version_name") val latestVersionName: String = "",
    @unnamed.fv2("changelog") val changelog: String? = null,
    @unnamed.fv2("mandatory") val mandatory: Boolean = false,
)
