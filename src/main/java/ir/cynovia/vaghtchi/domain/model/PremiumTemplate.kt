package ir.cynovia.vaghtchi.domain.model

/** قالب آمادهٔ سبک پرمیوم برای اعلان‌ها — فقط کلید + متن نمایشی. */
data class PremiumTemplate(val id: String, val label: String)
