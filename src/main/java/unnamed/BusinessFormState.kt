package unnamed

import ir.cynovia.vaghtchi.domain.model.BusinessType

/**
 * The onboarding form: the step shown (0 business, 1 first service, 2 hours), the business's
 * name, type, own type title, address and referral code, the first service's name, duration and
 * price, the weekly hours (the week's days 0–6, each off and with no hours until set, as the
 * weekly-hours screen shows a day the server keeps none for), a save in flight, the message to
 * show and whether the business was made.
 */
data class BusinessFormState(
    @JvmField val step: Int = 0,
    @JvmField val name: String = "",
    @JvmField val type: BusinessType = BusinessType.OTHER,
    @JvmField val title: String = "",
    @JvmField val address: String = "",
    @JvmField val referralCode: String = "",
    @JvmField val serviceName: String = "",
    @JvmField val duration: String = "",
    @JvmField val price: String = "",
    @JvmField val workingDays: List<WorkingDay> = (0..6).map { WorkingDay(it, "", "", false) },
    @JvmField val isSaving: Boolean = false,
    @JvmField val saveError: String? = null,
    @JvmField val created: Boolean = false,
) : OnboardingUiState(isSaving) {
    companion object {
        /** copy in the callers' form: a set bit of [mask] keeps that field (bits 0–12 in field order). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: BusinessFormState, step: Int, name: String?, type: BusinessType?, title: String?, address: String?, referralCode: String?,
            serviceName: String?, duration: String?, price: String?, workingDays: List<*>?, isSaving: Boolean, saveError: String?,
            created: Boolean, mask: Int,
        ) = BusinessFormState(
            if (mask and 1 != 0) state.step else step,
            if (mask and 2 != 0) state.name else name as String,
            if (mask and 4 != 0) state.type else type as BusinessType,
            if (mask and 8 != 0) state.title else title as String,
            if (mask and 16 != 0) state.address else address as String,
            if (mask and 32 != 0) state.referralCode else referralCode as String,
            if (mask and 64 != 0) state.serviceName else serviceName as String,
            if (mask and 128 != 0) state.duration else duration as String,
            if (mask and 256 != 0) state.price else price as String,
            if (mask and 512 != 0) state.workingDays else workingDays as List<WorkingDay>,
            if (mask and 1024 != 0) state.isSaving else isSaving,
            if (mask and 2048 != 0) state.saveError else saveError,
            if (mask and 4096 != 0) state.created else created,
        )
    }
}

/** The onboarding form under the name its save button reads the saving flag by. */
abstract class OnboardingUiState(@JvmField val isLoading: Boolean)

/** One weekday's opening hours on the onboarding form ("HH:mm"); only enabled days are sent. */
data class WorkingDay(val day: Int, val start: String, val end: String, val enabled: Boolean)
