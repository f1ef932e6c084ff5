/*
 * Defers a slots query for the time range and service until invoked.
 */
package unnamed

fun AppointmentRepository.getSlots(startMs: Long, endMs: Long, serviceId: String) = suspend {
    api.getSlots(startMs, endMs, serviceId)
}
