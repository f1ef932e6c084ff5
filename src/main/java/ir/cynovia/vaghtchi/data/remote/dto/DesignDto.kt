package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

/** تنظیمات طراحی؛ هر فیلد optional است. */
data class DesignDto(
    @field:SerializedName("preset")         val preset: String? = null,
    @field:SerializedName("accent_color")   val accentColor: String? = null,
    @field:SerializedName("gradient_style") val gradientStyle: String? = null,
    // حالت روشن/تیره و نمایش قیمت
    @field:SerializedName("mode")        val mode: String? = null,
    @field:SerializedName("show_prices") val showPrices: Boolean? = null,
    // رنگ‌های گرادیان
    @field:SerializedName("gradient_color1") val gradientColor1: String? = null,
    @field:SerializedName("gradient_color")  val gradientColor: String? = null,
    @field:SerializedName("gradient_color3") val gradientColor3: String? = null,
    // فونت‌ها + شکل دکمه‌ها + شبکهٔ اجتماعی‌ها + محتوا/ترتیب بخش‌ها
    @field:SerializedName("font_key")        val fontKey: String? = null,
    @field:SerializedName("heading_font")    val headingFont: String? = null,
    @field:SerializedName("button_style")    val buttonStyle: String? = null,
    @field:SerializedName("banner_url")      val bannerUrl: String? = null,
    @field:SerializedName("about_text")      val aboutText: String? = null,
    @field:SerializedName("instagram")       val instagram: String? = null,
    @field:SerializedName("telegram")        val telegram: String? = null,
    @field:SerializedName("whatsapp")        val whatsapp: String? = null,
    @field:SerializedName("hidden_sections") val hiddenSections: List<String>? = null,
    @field:SerializedName("section_order")   val sectionOrder: List<String>? = null,
    @field:SerializedName("motion")          val motion: String? = null,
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
