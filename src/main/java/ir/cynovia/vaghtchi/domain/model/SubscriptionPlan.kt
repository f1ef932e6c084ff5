package ir.cynovia.vaghtchi.domain.model

/**
 * The business plans in the order the plans screen lists them; [id] is the server's plan name
 * (Business.plan / effectivePlan, the plan of a purchase request). Prices are per term in months.
 */
enum class SubscriptionPlan(
    val id: String,
    val label: String,
    val emoji: String,
    val gradientStart: Long,
    val gradientEnd: Long,
    val accent: Long,
    val badge: String?,
    val prices: Map<Int, Long>,
    val features: List<String>,
) {
    BRONZE(
        "bronze", "برنزی", "🥉", 0xFFCD7F32, 0xFF8D5524, 0xFFCD7F32, null, emptyMap(),
        listOf("صفحهٔ رزرو آنلاین", "اعلان‌ها در تلگرام"),
    ),
    SILVER(
        "silver", "نقره‌ای", "🥈", 0xFFB0BEC5, 0xFF607D8B, 0xFF78909C, null, termPrices(99_000),
        listOf("رزرو نامحدود", "پیامک به مشتریان", "قالب‌های نقره‌ای صفحهٔ رزرو"),
    ),
    GOLD(
        "gold", "طلایی", "🥇", 0xFFFFD54F, 0xFFFF8F00, 0xFFFFB300, "پیشنهادی", termPrices(199_000),
        listOf("همهٔ امکانات نقره‌ای", "قالب‌های طلایی صفحهٔ رزرو", "گزارش کامل"),
    );

    val isFree: Boolean
        get() = prices.isEmpty()

    companion object {
        /** The plan with this id; an unknown or missing id is the free plan. */
        fun fromId(id: String?): SubscriptionPlan = entries.firstOrNull { it.id == id } ?: BRONZE
    }
}

/** 1, 3 and 6 months; three months are 15% off and six months 20% off the monthly price. */
private fun termPrices(monthly: Long): Map<Int, Long> =
    mapOf(1 to monthly, 3 to monthly * 3 * 85 / 100, 6 to monthly * 6 * 80 / 100)
