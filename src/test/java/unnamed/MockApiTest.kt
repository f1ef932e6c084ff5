/*
 * Runs each of the app's Retrofit API interfaces against the mock interceptor, one test class per
 * interface, each built on MockApiTestBase and signed in as the owner of business 1. Each test
 * drives the real request and response DTOs through call, which blocks on the suspend method, and
 * checks refusals through assertStatus. Most tests write through one endpoint and read back
 * through another, so they pin down both the mock's validation rules and the state it keeps
 * between calls within one test.
 */
package unnamed

import ir.cynovia.vaghtchi.data.remote.api.AppApi
import ir.cynovia.vaghtchi.data.remote.api.AppointmentApi
import ir.cynovia.vaghtchi.data.remote.api.AuthApi
import ir.cynovia.vaghtchi.data.remote.api.BusinessApi
import ir.cynovia.vaghtchi.data.remote.api.CustomerApi
import ir.cynovia.vaghtchi.data.remote.api.DesignApi
import ir.cynovia.vaghtchi.data.remote.api.DiscountApi
import ir.cynovia.vaghtchi.data.remote.api.NotificationApi
import ir.cynovia.vaghtchi.data.remote.api.ReportApi
import ir.cynovia.vaghtchi.data.remote.api.ReviewApi
import ir.cynovia.vaghtchi.data.remote.api.ScheduleApi
import ir.cynovia.vaghtchi.data.remote.api.ServiceApi
import ir.cynovia.vaghtchi.data.remote.api.StaffApi
import ir.cynovia.vaghtchi.data.remote.api.TelegramApi
import ir.cynovia.vaghtchi.data.remote.api.TicketApi
import ir.cynovia.vaghtchi.data.remote.api.WaitlistApi
import ir.cynovia.vaghtchi.data.remote.dto.*
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class AuthApiTest : MockApiTestBase() {
    /**
     * JUnit 4 creates a new test instance for each test method, so this proxy and the base's
     * client and interceptor are rebuilt for every test.
     */
    private val auth = api<AuthApi>()

    @Test
    fun wrongOtpIs400AndRightOneGivesMemberships() {
        // Only 12345 is expected to pass for this number: 11111 gives 400, and the accepted code
        // returns the two memberships the mock starts with.
        assertStatus(400) { auth.verifyOtp(OtpVerifyBody("09121111111", "11111")) }
        assertEquals(2, call { auth.verifyOtp(OtpVerifyBody("09121111111", "12345")) }.memberships.size)
    }

    @Test
    fun unknownRouteIs404() = assertEquals(404, rawGet("no/such/route"))

    @Test
    fun sessionSurvivesANewStore() {
        // A second UserPreferences over the same application must read back the business id 1
        // saved in init, so the session outlives the instance that wrote it.
        assertEquals(1L, call { UserPreferences(RuntimeEnvironment.getApplication()).readSession() }?.businessId)
    }
}

class BusinessApiTest : MockApiTestBase() {
    private val business = api<BusinessApi>()

    @Test
    fun slugTooShortThenChangedWithin90DaysAre400() {
        // Trimmed, Ab12 is four characters and is refused; " New-Slug " is accepted and read back
        // trimmed and lower-cased.
        assertStatus(400) { business.updateSlug(UpdateSlugBody(" Ab12 ")) }
        assertEquals("new-slug", call { business.updateSlug(UpdateSlugBody(" New-Slug ")) }.slug)
        // Expected to be refused because the slug was just changed; the test name ties this to a
        // 90-day limit.
        assertStatus(400) { business.updateSlug(UpdateSlugBody("other-slug")) }
    }

    @Test
    fun updateAndLogoAreReadBack() {
        call { business.updateBusiness(UpdateBusinessBody(name = "نام تازه", businessType = null, address = null)) }
        val part = MultipartBody.Part.createFormData("logo", "logo.png", byteArrayOf(1, 2).toRequestBody("image/png".toMediaType()))
        val logo = call { business.uploadLogo(part) }.logoUrl
        val read = call { business.getMyBusiness() }
        // The logoUrl returned by the upload must be the one getMyBusiness reports afterwards,
        // alongside the new name; the pair checks both in one assertion.
        assertEquals("نام تازه" to logo, read.name to read.logoUrl)
    }

    @Test
    fun referralCodeCountsTheBusinessItInvited() {
        val code = call { business.getReferral() }.code!!
        assertStatus(404) { business.checkReferralCode("NOPE1234") }
        // The invite code is passed lower-cased, so the count of 1 below holds only if the mock
        // matches referral codes without regard to case.
        call { business.createBusiness(CreateBusinessBody("تازه", "barbershop", "", null, emptyList(), code.lowercase())) }
        assertStatus(200) { business.setReferralGoal(ReferralGoalBody("gold")) }
        assertEquals(Triple(1, "gold", 10), call { business.getReferral() }.let { Triple(it.count, it.goal, it.need) })
    }

    @Test
    fun purchasesChangeNoPlan() {
        assertStatus(200) { business.requestPlanPurchase(PlanPurchaseRequestBody("علی", "09120000000", "", "gold", 3)) }
        assertStatus(200) { business.requestSmsPackage(SmsPackageRequestBody("علی", "09120000000", "")) }
        // Verifying this market token is expected to fail with 402; neither it nor the two
        // requests before it may set a plan, so both plan fields stay null and the status stays
        // trial.
        assertStatus(402) { business.verifyMarketPurchase(MarketPurchaseBody("gold_1m", "token", "bazaar")) }
        val read = call { business.getMyBusiness() }
        assertEquals(listOf(null, null, "trial"), listOf(read.plan, read.effectivePlan, read.subscriptionStatus))
    }
}

class AppointmentApiTest : MockApiTestBase() {
    private val appointments = api<AppointmentApi>()

    @Test
    fun createdAppointmentIsListedAndTakesItsSlot() {
        val day = freeDay()
        val slots = call { appointments.getSlots(1, 1, day) }
        // Nothing is booked yet on a freeDay, so 09:00 is expected as the first slot, and it is
        // the one booked next.
        assertEquals("09:00", slots.first())
        val created = call { appointments.createAppointment(CreateAppointmentBody(1, 1, day, "09:00", "نیما", "09120001122", false)) }
        assertTrue(call { appointments.getAppointments() }.any { it.id == created.id })
        // Booking must take 09:00 out of the slot list, and the same booking again is refused with
        // 400.
        assertFalse("09:00" in call { appointments.getSlots(1, 1, day) })
        assertStatus(400) { appointments.createAppointment(CreateAppointmentBody(1, 1, day, "09:00", "نیما", "09120001122", false)) }
    }

    @Test
    fun discountIsReadBackAndZeroRemovesIt() {
        call { appointments.setDiscount(1, UpdateDiscountBody(50_000)) }
        assertEquals(50_000L, call { appointments.getAppointment(1) }.discountAmount)
        // A zero discount is expected to remove it, giving null rather than 0 in the returned
        // appointment.
        assertNull(call { appointments.setDiscount(1, UpdateDiscountBody(0)) }.discountAmount)
    }

    @Test
    fun approvedReceiptConfirmsTheAppointment() {
        // Relies on the mock starting with an appointment awaiting payment verification; first
        // throws NoSuchElementException if there is none.
        val waiting = call { appointments.getAppointments() }.first { it.status == "pending_payment_verification" }
        assertEquals("pending", call { appointments.getReceipt(waiting.id) }.status)
        // Approving the receipt moves the appointment to confirmed and the receipt itself from
        // pending to approved.
        assertEquals("confirmed", call { appointments.verifyReceipt(waiting.id, VerifyReceiptBody(true)) }.status)
        assertEquals("approved", call { appointments.getReceipt(waiting.id) }.status)
    }
}

class CustomerApiTest : MockApiTestBase() {
    private val customers = api<CustomerApi>()

    @Test
    fun createdCustomerIsListedAndFound() {
        call { customers.createCustomer(CreateCustomerBody("09125550000", "مریم", 5, 12, null)) }
        // Searching by the name is expected to find exactly the new customer, and getCustomer then
        // looks it up by phone.
        assertEquals(listOf("09125550000"), call { customers.getCustomers("مریم") }.map { it.phone })
        assertEquals(5, call { customers.getCustomer("09125550000") }.birthdayMonth)
        assertTrue(call { customers.getCustomer("09353334455") }.visits.isNotEmpty())
    }
}

class DesignApiTest : MockApiTestBase() {
    private val design = api<DesignApi>()

    @Test
    fun draftIsPublishedOrDiscarded() {
        // Saving a draft flags unpublished changes, publishing copies the draft's colour to the
        // published design, and discarding resets the draft to that colour and clears the flag.
        assertTrue(call { design.saveDraft(DesignDto(accentColor = "#112233")) }.hasUnpublished)
        assertEquals("#112233", call { design.publish() }.published.accentColor)
        call { design.saveDraft(DesignDto(accentColor = "#445566")) }
        val discarded = call { design.discard() }
        assertEquals("#112233" to false, discarded.draft.accentColor to discarded.hasUnpublished)
    }
}

class DiscountApiTest : MockApiTestBase() {
    private val discounts = api<DiscountApi>()

    @Test
    fun codeIsCreatedUpdatedAndDeleted() {
        val code = call { discounts.createCode(SaveDiscountCodeBody(" off20 ", "percent", 20)) }
        // " off20 " must have been stored as OFF20, since creating OFF20 again is refused even
        // with another type and value.
        assertStatus(400) { discounts.createCode(SaveDiscountCodeBody("OFF20", "fixed", 1)) }
        call { discounts.updateCode(code.id, SaveDiscountCodeBody("OFF25", "percent", 25)) }
        assertEquals(listOf("OFF25" to 25L), call { discounts.getCodes() }.map { it.code to it.value })
        call { discounts.deleteCode(code.id) }
        assertTrue(call { discounts.getCodes() }.isEmpty())
    }
}

class NotificationApiTest : MockApiTestBase() {
    @Test
    fun markedNotificationIsRead() {
        val notifications = api<NotificationApi>()
        val unread = call { notifications.getNotifications() }.first { !it.isRead }
        call { notifications.markRead(unread.id) }
        assertTrue(call { notifications.getNotifications() }.first { it.id == unread.id }.isRead)
    }
}

class ReportApiTest : MockApiTestBase() {
    @Test
    fun reportCountsEveryAppointmentInRange() {
        val all = call { api<AppointmentApi>().getAppointments() }
        // A start far in the past with no end is expected to cover every appointment; the
        // per-staff counts must add up to that total, so each appointment falls to exactly one
        // staff entry.
        val report = call { api<ReportApi>().getOverview("2000-01-01", null) }
        assertEquals(all.size, report.totalAppointments)
        assertEquals(all.size, report.perStaff!!.sumOf { it.appointmentCount })
    }
}

class ReviewApiTest : MockApiTestBase() {
    @Test
    fun reviewIsPublishedHiddenAndAnswered() {
        val reviews = api<ReviewApi>()
        val id = call { reviews.getReviews() }.first().id
        assertEquals("published", call { reviews.publish(id) }.status)
        call { reviews.hide(id) }
        call { reviews.reply(id, ReplyReviewBody(" ممنون ")) }
        // Hiding after publishing leaves the review hidden, and the reply is stored trimmed.
        assertEquals("hidden" to "ممنون", call { reviews.getReviews() }.first { it.id == id }.let { it.status to it.reply })
    }
}

class WaitlistApiTest : MockApiTestBase() {
    @Test
    fun deletedWaitlistEntryIsGone() {
        val waitlist = api<WaitlistApi>()
        val id = call { waitlist.getWaitlist() }.first().id
        call { waitlist.delete(id) }
        assertTrue(call { waitlist.getWaitlist() }.none { it.id == id })
    }
}

class ScheduleApiTest : MockApiTestBase() {
    private val schedule = api<ScheduleApi>()

    @Test
    fun hoursAreReadBackAndAClosedDayHasNoSlots() {
        // Staff 2's hours are saved as one 10:00 to 12:00 window; reading back exactly one start
        // time shows earlier hours are replaced, not merged.
        call { schedule.saveWorkingHours(2, SaveWorkingHoursBody(listOf(WorkingHoursDto(staffId = 2, dayOfWeek = 0, startTime = "10:00", endTime = "12:00")))) }
        assertEquals(listOf("10:00"), call { schedule.getWorkingHours(2) }.map { it.startTime })
        val day = freeDay()
        // Closing the day by its date alone is expected to leave no slots for it; the entry is
        // then removed by the id it returned.
        val closed = call { schedule.addClosedDate(AddClosedDateBody(day, null, null)) }
        assertTrue(call { api<AppointmentApi>().getSlots(1, 1, day) }.isEmpty())
        call { schedule.removeClosedDate(closed.id) }
        assertTrue(call { schedule.getClosedDates() }.none { it.id == closed.id })
    }
}

class ServiceApiTest : MockApiTestBase() {
    @Test
    fun serviceIsCreatedUpdatedAndDeleted() {
        val services = api<ServiceApi>()
        val created = call { services.createService(SaveServiceBody("ماساژ", 60, 500_000, false, "percent", 0, listOf(2), 15)) }
        call { services.updateService(created.id, SaveServiceBody("ماساژ سر", 45, 400_000, false, "percent", 0, listOf(2), 10)) }
        val read = call { services.getServices() }.first { it.id == created.id }
        // staffIds is compared with listOf(2L): a list holding Int 2 would not equal one holding
        // Long 2, since a boxed Integer never equals a Long.
        assertEquals(listOf("ماساژ سر", 45, 10, listOf(2L)), listOf(read.name, read.durationMinutes, read.bufferMinutes, read.staffIds))
        call { services.deleteService(created.id) }
        assertTrue(call { services.getServices() }.none { it.id == created.id })
    }
}

class StaffApiTest : MockApiTestBase() {
    @Test
    fun staffIsCreatedUpdatedAndDeleted() {
        val staff = api<StaffApi>()
        val created = call { staff.createStaff(SaveStaffBody("رضا", "09123334444", serviceIds = listOf(1))) }
        call { staff.updateStaff(created.id, SaveStaffBody("رضا کریمی", "09123334444", false, listOf(1))) }
        assertEquals("رضا کریمی" to false, call { staff.getStaff() }.first { it.id == created.id }.let { it.name to it.isActive })
        call { staff.deleteStaff(created.id) }
        assertTrue(call { staff.getStaff() }.none { it.id == created.id })
    }
}

class TelegramApiTest : MockApiTestBase() {
    private val telegram = api<TelegramApi>()

    @Test
    fun linkUnlinkAndPrefs() {
        val link = call { telegram.requestLink() }
        // The deep link is expected to end with its own token as the start parameter.
        assertTrue(link.deepLink.endsWith("start=" + link.token))
        assertTrue(call { telegram.getStatus() }.linked)
        call { telegram.unlink() }
        assertFalse(call { telegram.getStatus() }.linked)
        call { telegram.savePrefs(UpdateTelegramPrefsBody(mapOf("review" to "both"))) }
        assertEquals("both", call { telegram.getPrefs() }.events.first { it.key == "review" }.channel)
        // A review may use both channels, but sms is refused for reminder with 400.
        assertStatus(400) { telegram.savePrefs(UpdateTelegramPrefsBody(mapOf("reminder" to "sms"))) }
    }
}

class TicketApiTest : MockApiTestBase() {
    @Test
    fun ticketIsListedAndAReplyJoinsItsThread() {
        val tickets = api<TicketApi>()
        call { tickets.createTicket(CreateTicketBody("سوال", "سلام")) }
        // single requires the mock to start with no tickets, so the new one is the only entry.
        val ticket = call { tickets.getTickets() }.single()
        call { tickets.addMessage(ticket.id, AddMessageBody(" پیگیری ")) }
        // The ticket's first message is the body given at creation, and the added reply is stored
        // trimmed.
        assertEquals(listOf("سلام", "پیگیری"), call { tickets.getTicket(ticket.id) }.messages.map { it.body })
    }
}

class AppApiTest : MockApiTestBase() {
    @Test
    fun tutorialsComeIntroFirst() {
        val app = api<AppApi>()
        assertTrue(call { app.getTutorials() }.first().isIntro)
        assertEquals(24, call { app.getLatestVersion() }.latestVersionCode)
    }
}
