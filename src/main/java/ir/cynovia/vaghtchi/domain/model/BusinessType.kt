/*
 * Maps stored business category ids to enum entries and their display labels. Lookups fall back
 * instead of failing on unknown ids.
 */
package ir.cynovia.vaghtchi.domain.model

/** Business categories with their display labels. */
enum class BusinessType(val id: String, val label: String) {
    BARBERSHOP("barbershop", "آرایشگاه مردانه"),
    BEAUTY_SALON("beauty_salon", "سالن زیبایی"),
    CLINIC("clinic", "کلینیک زخم، پوست و…"),
    REPAIR("repair", "تعمیرکار / خدمات فنی"),
    SPORTS("sports", "باشگاه / مربی ورزشی"),
    CONSULTING("consulting", "مشاوره"),
    OTHER("other", "سایر");

    companion object {
        /**
         * Any id that matches no entry resolves to OTHER instead of throwing.
         */
        fun fromId(id: String): BusinessType = entries.firstOrNull { it.id == id } ?: OTHER
        /**
         * Unlike fromId, an unmatched id comes back unchanged as its own label, not as OTHER's
         * label.
         */
        fun labelFor(id: String): String = entries.firstOrNull { it.id == id }?.label ?: id
    }
}
