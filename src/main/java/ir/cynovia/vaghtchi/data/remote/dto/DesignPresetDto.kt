package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

/** یک پرست آماده‌ی طراحی. */
data class DesignPresetDto(
    @field:SerializedName("key")          val key: String,
    @field:SerializedName("name")         val name: String,
    @field:SerializedName("mood")         val mood: String,
    @field:SerializedName("min_plan")     val minPlan: String,
    @field:SerializedName("locked")       val locked: Boolean,
    // رنگ‌ها
    @field:SerializedName("accent")       val accent: String,
    @field:SerializedName("btn")          val btn: String,
    @field:SerializedName("on")           val on: String,
    @field:SerializedName("g1")           val g1: String,
    @field:SerializedName("g2")           val g2: String,
    @field:SerializedName("g3")           val g3: String,
    @field:SerializedName("mode")         val mode: String,
    @field:SerializedName("font")         val font: String,
    @field:SerializedName("heading_font") val headingFont: String,
    @field:SerializedName("radius")       val radius: String,
)
