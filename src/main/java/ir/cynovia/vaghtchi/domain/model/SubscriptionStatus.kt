/*
 * Subscription states, each mapped to a Persian display label by an exhaustive when.
 */
package ir.cynovia.vaghtchi.domain.model

enum class SubscriptionStatus {
    TRIAL, ACTIVE, EXPIRED;

    val label: String
        get() = when (this) {
            TRIAL -> "دوره آزمایشی"
            ACTIVE -> "فعال"
            EXPIRED -> "منقضی\u200cشده"
        }
}
