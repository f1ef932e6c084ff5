/*
 * Suspend helpers that each make one call on a remote API. Most of them map the returned items
 * into domain models, either through converter extensions or by copying fields one for one.
 * refreshSession, fetchTutorials and fetchWaitlist return the call's result unmapped. None of the
 * helpers catch anything, so any exception from a call reaches the caller. syncConnection is the
 * only helper that changes state: it waits for readiness, runs any pending sync and then marks the
 * state synced.
 */
package unnamed

import ir.cynovia.vaghtchi.domain.model.Appointment
import ir.cynovia.vaghtchi.domain.model.AppNotification
import ir.cynovia.vaghtchi.domain.model.BusinessMembership
import ir.cynovia.vaghtchi.domain.model.ClosedDate
import ir.cynovia.vaghtchi.domain.model.Customer
import ir.cynovia.vaghtchi.domain.model.DiscountCode
import ir.cynovia.vaghtchi.domain.model.NotificationType
import ir.cynovia.vaghtchi.domain.model.Review
import ir.cynovia.vaghtchi.domain.model.Service
import ir.cynovia.vaghtchi.domain.model.Staff
import ir.cynovia.vaghtchi.domain.model.Ticket
import ir.cynovia.vaghtchi.domain.model.TicketStatus

suspend fun fetchAppointments(source: AppointmentRemoteSource): List<Appointment> {
    return source.api.getAppointments().map { it.toAppointment() }
}

suspend fun fetchMemberships(source: AuthRepository): List<BusinessMembership> {
    return source.authApi.memberships().map {
        // Copies each membership field unchanged; no defaults are applied here.
        BusinessMembership(
            businessId = it.businessId,
            businessName = it.businessName,
            role = it.role,
            staffId = it.staffId,
            onboardingCompleted = it.onboardingCompleted
        )
    }
}

suspend fun fetchCustomers(source: CustomerRemoteSource): List<Customer> {
    return source.api.getCustomers("").map {
        // Every field is copied as is except noShowCount, where null becomes 0; a customer with a
        // missing count is reported as having 0 no-shows.
        Customer(
            phone = it.phone,
            name = it.name,
            visitCount = it.visitCount,
            totalPaid = it.totalPaid,
            lastVisit = it.lastVisit,
            birthdayMonth = it.birthdayMonth,
            birthdayDay = it.birthdayDay,
            noShowCount = it.noShowCount ?: 0
        )
    }
}

/**
 * The return type is whatever refresh returns, since it is inferred from the expression body.
 */
suspend fun refreshSession(refresher: SessionRefresher) =
    refresher.refresh()

suspend fun fetchDiscountCodes(source: DiscountRepository): List<DiscountCode> {
    return source.api.getCodes().map { it.toDiscountCode() }
}

suspend fun fetchNotifications(source: NotificationRemoteSource): List<AppNotification> {
    return source.api.getNotifications().map {
        // The type is converted through NotificationType.fromId, so the result for an unknown
        // value depends on fromId; the other fields are copied directly.
        AppNotification(
            id = it.id,
            title = it.title,
            body = it.body,
            type = NotificationType.fromId(it.type),
            createdAt = it.createdAt,
            isRead = it.isRead,
            appointmentId = it.appointmentId,
            link = it.link
        )
    }
}

suspend fun fetchReviews(source: ReviewRemoteSource): List<Review> {
    return source.api.getReviews().map { it.toReview() }
}

suspend fun fetchClosedDates(source: ScheduleDataSource): List<ClosedDate> {
    // A field-for-field copy into ClosedDate, with nothing filtered or defaulted.
    return source.api.getClosedDates().map {
        ClosedDate(
            id = it.id,
            businessId = it.businessId,
            staffId = it.staffId,
            date = it.date,
            reason = it.reason
        )
    }
}

suspend fun fetchServices(source: ServiceRemoteSource): List<Service> {
    return source.api.getServices().map { it.toService() }
}

suspend fun fetchStaff(source: StaffRemoteSource): List<Staff> {
    return source.api.getStaff().map { it.toStaff() }
}

suspend fun syncConnection(state: ConnectionSyncState) {
    // awaitReady runs first, so pending is read only after it returns.
    state.awaitReady()
    // A null from pending skips the sync entirely, and a null coordinator skips it silently; the
    // pair is destructured into businessId and interval.
    state.pending()?.let { (businessId, interval) ->
        state.coordinator?.sync(businessId, interval)
    }
    // synced becomes true whether or not a sync ran, including when nothing was pending.
    state.synced = true
}

suspend fun fetchTickets(source: TicketRemoteSource): List<Ticket> {
    return source.api.getTickets().map {
        // status goes through TicketStatus.fromId, and the remaining fields are copied unchanged.
        Ticket(
            id = it.id,
            subject = it.subject,
            status = TicketStatus.fromId(it.status),
            createdAt = it.createdAt,
            updatedAt = it.updatedAt
        )
    }
}

suspend fun fetchTutorials(source: AppRemoteSource) =
    source.api.getTutorials()

suspend fun fetchWaitlist(source: WaitlistRemoteSource) =
    source.api.getWaitlist()
