package unnamed

import kotlinx.coroutines.flow.Flow

/** Observes the signed-in user's business: its availability and its waitlist status. */
class ObserveMyBusiness(@JvmField val availability: Flow<Any?>, @JvmField val waitlist: Flow<Any?>) {
    /** The theme's mode and palette as the preferences store holds them (AppointmentFilterCollector cases 7 and 8). */
    constructor(prefs: UserPreferences) : this(AppointmentMapFlow(prefs.data, 6), AppointmentMapFlow(prefs.data, 7))
}
