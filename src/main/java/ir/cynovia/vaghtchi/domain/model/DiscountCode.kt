package ir.cynovia.vaghtchi.domain.model

/**
 * کد تخفیف.
 *
 * [type]: نوع تخفیف؛ "percent" یعنی درصدی.
 * [value]: مقدار تخفیف، بسته به type.
 * [minAmount]: حداقل مبلغ نوبت برای اعمال کد (null = بدون محدودیت).
 * [usageLimit]: حداکثر کل استفاده (null = نامحدود).
 * [usedCount]: تعداد استفاده تا الان.
 * [expiresAt]: تاریخ انقضا (null = بدون انقضا).
 */
data class DiscountCode(
    val id: Long,
    val code: String,
    val type: String,
    val value: Long,
    val minAmount: Long?,
    val usageLimit: Int?,
    val usedCount: Int,
    val expiresAt: String?,
    val active: Boolean
) {
    /**
     * Exact, case-sensitive match: any other type string, even "Percent" or one with spaces, makes
     * isPercent false.
     */
    val isPercent: Boolean get() = type == "percent"
}
