package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.JsonName

/** یک پرست آماده‌ی طراحی. */
data class DesignPresetDto(
    @field:JsonName("key")          val key: String,
    @field:JsonName("name")         val name: String,
    @field:JsonName("mood")         val mood: String,
    @field:JsonName("min_plan")     val minPlan: String,
    @field:JsonName("locked")       val locked: Boolean,
    // رنگ‌ها
    @field:JsonName("accent")       val accent: String,
    @field:JsonName("btn")          val btn: String,
    @field:JsonName("on")           val on: String,
    @field:JsonName("g1")           val g1: String,
    @field:JsonName("g2")           val g2: String,
    @field:JsonName("g3")           val g3: String,
    @field:JsonName("mode")         val mode: String,
    @field:JsonName("font")         val font: String,
    @field:JsonName("heading_font") val headingFont: String,
    @field:JsonName("radius")       val radius: String,
)
