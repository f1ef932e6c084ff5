package unnamed

import ir.cynovia.vaghtchi.domain.model.Service

/** The business's services as the services screens read them (DelegateFactory kind 15 over the service source). */
class Dependency(@JvmField val source: ServiceRemoteSource) {
    suspend fun services(): FetchResult<List<Service>> = source.fetchServices()
}
