package unnamed

import kotlinx.coroutines.flow.Flow

/** Observes the signed-in user's business: its availability and its waitlist status. */
class ObserveMyBusiness(@JvmField val availability: Flow<Any?>, @JvmField val waitlist: Flow<Any?>)
