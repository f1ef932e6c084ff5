package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.JsonName

/** تنظیمات طراحی؛ هر فیلد optional است. */
data class DesignDto(
    @field:JsonName("preset")         val preset: String? = null,
    @field:JsonName("accent_color")   val accentColor: String? = null,
    @field:JsonName("gradient_style") val gradientStyle: String? = null,
    // حالت روشن/تیره و نمایش قیمت
    @field:JsonName("mode")        val mode: String? = null,
    @field:JsonName("show_prices") val showPrices: Boolean? = null,
    // رنگ‌های گرادیان
    @field:JsonName("gradient_color1") val gradientColor1: String? = null,
    @field:JsonName("gradient_color")  val gradientColor: String? = null,
    @field:JsonName("gradient_color3") val gradientColor3: String? = null,
    // فونت‌ها + شکل دکمه‌ها + شبکهٔ اجتماعی‌ها + محتوا/ترتیب بخش‌ها
    @field:JsonName("font_key")        val fontKey: String? = null,
    @field:JsonName("heading_font")    val headingFont: String? = null,
    @field:JsonName("button_style")    val buttonStyle: String? = null,
    @field:JsonName("banner_url")      val bannerUrl: String? = null,
    @field:JsonName("about_text")      val aboutText: String? = null,
    @field:JsonName("instagram")       val instagram: String? = null,
    @field:JsonName("telegram")        val telegram: String? = null,
    @field:JsonName("whatsapp")        val whatsapp: String? = null,
    @field:JsonName("hidden_sections") val hiddenSections: List<String>? = null,
    @field:JsonName("section_order")   val sectionOrder: List<String>? = null,
    @field:JsonName("motion")          val motion: String? = null,
) {
    companion object {
        /** copy as the decompiled callers call it: a set bit of [mask] keeps that field; only section_order (bit 17) is ever passed. */
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun `copy$default`(
            dto: DesignDto, a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?,
            a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?, sectionOrder: Any?, motion: Any?, mask: Int, marker: Any?,
        ): DesignDto = dto.copy(
            sectionOrder = if (mask and (1 shl 17) != 0) dto.sectionOrder else sectionOrder as List<String>?,
            motion = if (mask and (1 shl 18) != 0) dto.motion else motion as String?,
        )
    }
}
