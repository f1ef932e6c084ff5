package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.DesignDto

/**
 * A booking-page section switched on or off (SuspendActionBlock case 10, kind 0): the section's
 * key leaves the hidden sections when shown and joins them when hidden.
 */
class TemplateUpdate(val kind: Int, val hidden: List<*>?, val key: String, val shown: Boolean) : Function1<Any, Any?> {
    override fun invoke(design: Any): Any? {
        val current = (hidden ?: emptyList<Any?>()).map { it.toString() }
        val next = if (shown) current - key else if (key in current) current else current + key
        return (design as DesignDto).copy(hiddenSections = next)
    }
}
