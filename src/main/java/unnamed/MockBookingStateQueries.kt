package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.AppLinksDto
import ir.cynovia.vaghtchi.data.remote.dto.AppVersionDto
import ir.cynovia.vaghtchi.data.remote.dto.CustomerListItemDto
import ir.cynovia.vaghtchi.data.remote.dto.CustomerProfileDto
import ir.cynovia.vaghtchi.data.remote.dto.CustomerVisitDto
import ir.cynovia.vaghtchi.data.remote.dto.DesignDto
import ir.cynovia.vaghtchi.data.remote.dto.DesignPresetDto
import ir.cynovia.vaghtchi.data.remote.dto.DesignStateDto
import ir.cynovia.vaghtchi.data.remote.dto.PremiumTemplateDto
import ir.cynovia.vaghtchi.data.remote.dto.ReceiptDto
import ir.cynovia.vaghtchi.data.remote.dto.ReviewDto
import ir.cynovia.vaghtchi.data.remote.dto.TelegramPrefDto
import ir.cynovia.vaghtchi.data.remote.dto.TutorialDto
import ir.cynovia.vaghtchi.data.remote.dto.WaitlistEntryDto
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalTime
import java.util.Calendar
import java.util.Locale

// The seeds and queries of MockBookingState's stores that MockApiRoutes answers from.

/** Telegram events: key, label and whether the event is sent by SMS as well. */
private val TELEGRAM_EVENTS = listOf(
    Triple("new_appointment", "نوبت جدید", true),
    Triple("cancelled", "لغو نوبت", true),
    Triple("reminder", "یادآوری نوبت", true),
    Triple("review", "نظر جدید", false),
)

/**
 * Runs after the store's own seeding, so its random draws stay as they were: the app's settings,
 * reviews for the three earliest confirmed appointments, two waitlist entries, and a deposit
 * receipt waiting for review on the first upcoming pending appointment whose service takes one.
 */
fun MockBookingState.seedRouteStores() {
    appLinks = AppLinksDto("https://melipayamak.example/?ref=vaghtchi")
    latestVersion = AppVersionDto(24, "4.0", null, false)
    tutorials += TutorialDto(1, "شروع کار با وقت\u200cچی", "https://bookingapp.example/tutorials/start.mp4", 1, true)
    tutorials += TutorialDto(2, "ثبت نوبت دستی", "https://bookingapp.example/tutorials/manual-booking.mp4", 2, false)
    templates += listOf(PremiumTemplateDto("1", "کلاسیک"), PremiumTemplateDto("2", "مدرن"), PremiumTemplateDto("3", "مینیمال"))
    designPresets += DesignPresetDto("classic", "کلاسیک", "calm", "bronze", false, "#1E88E5", "#1E88E5", "#FFFFFF", "#E3F2FD", "#BBDEFB", "#90CAF9", "light", "vazirmatn", "vazirmatn", "12")
    designPresets += DesignPresetDto("night", "شب", "bold", "silver", false, "#FFB300", "#FFB300", "#000000", "#212121", "#303030", "#424242", "dark", "vazirmatn", "lalezar", "16")
    designPresets += DesignPresetDto("royal", "سلطنتی", "luxury", "gold", false, "#C9A227", "#C9A227", "#000000", "#1B1B2F", "#2E2E48", "#46466E", "dark", "vazirmatn", "lalezar", "24")

    appointments.filter { it.status == "confirmed" }.sortedBy { it.startAt }.take(3).forEachIndexed { i, appt ->
        reviews.getOrPut(appt.businessId) { ArrayList() } += ReviewDto(
            idCounter.incrementAndGet(), appt.staffId, appt.staffName.orEmpty(), appt.customerName, 5 - i,
            5 - i, 5, 5 - i, listOf("عالی بود", "خوب بود", null)[i], if (i == 0) "published" else "pending", null, appt.startAt,
        )
    }
    appointments.distinctBy { it.customerPhone }.take(2).forEachIndexed { i, appt ->
        waitlist.getOrPut(appt.businessId) { ArrayList() } += WaitlistEntryDto(
            idCounter.incrementAndGet(), LocalDate.now().plusDays(i + 1L).toString(), appt.serviceId, appt.serviceName,
            appt.staffId, appt.staffName, appt.customerName, appt.customerPhone, nowStamp(),
        )
    }
    val now = nowStamp()
    val index = appointments.indexOfFirst { appt ->
        appt.status == "pending" && appt.startAt > now && services.any { it.id == appt.serviceId && it.depositEnabled }
    }
    if (index >= 0) {
        val appt = appointments[index]
        appointments[index] = appt.copy(status = "pending_payment_verification", depositPaid = false)
        receipts[appt.id] = ReceiptDto("pending", "/receipts/${appt.id}.jpg", now)
    }
}

fun <T> MockBookingState.ofBusiness(map: HashMap<Long, MutableList<T>>): MutableList<T> = map.getOrPut(currentBusinessId) { ArrayList() }

fun MockBookingState.nowStamp(): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(Calendar.getInstance().time)

private fun minutesOf(time: String): Int = time.split(':').let { it[0].trim().toInt() * 60 + it.getOrElse(1) { "0" }.trim().toInt() }

/** Eight characters, upper case, fixed per business. */
fun MockBookingState.referralCode(businessId: Long): String = "VC" + (businessId * 7919 % 1_000_000).toString().padStart(6, '0')

/**
 * Start times ("HH:mm") on [date] (yyyy-MM-dd) at which [staffId] can take [serviceId]: inside
 * that weekday's working hours (day 0 is Saturday), stepping by the service's duration or the
 * business's fixed slot length, not overlapping an appointment that is not cancelled, not on a
 * closed date, and not already past.
 */
fun MockBookingState.freeSlots(serviceId: Long, staffId: Long, date: String): List<String> {
    val service = services.firstOrNull { it.id == serviceId && it.businessId == currentBusinessId } ?: return emptyList()
    val staff = staffMembers.firstOrNull { it.id == staffId && it.businessId == currentBusinessId } ?: return emptyList()
    val day = runCatching { LocalDate.parse(date) }.getOrNull() ?: return emptyList()
    if (!staff.isActive || serviceId !in staff.serviceIds.orEmpty()) return emptyList()
    if (closedDates.any { it.businessId == currentBusinessId && it.date == date && (it.staffId == null || it.staffId == staffId) }) {
        return emptyList()
    }
    val business = businesses.first { it.id == currentBusinessId }
    val length = service.durationMinutes + (service.bufferMinutes ?: 0)
    val step = (if (business.slotGranularityMode == "fixed") business.slotGranularityMinutes else null) ?: service.durationMinutes
    val busy = appointments.filter { it.staffId == staffId && it.startAt.startsWith(date) && it.status != "cancelled" }
        .map { minutesOf(it.startAt.substring(11, 16)).let { start -> start to start + it.durationMinutes } }
    val now = LocalTime.now().let { if (day == LocalDate.now()) it.hour * 60 + it.minute else if (day < LocalDate.now()) 24 * 60 else -1 }
    return workingHours[staffId].orEmpty().filter { it.dayOfWeek == (day.dayOfWeek.value + 1) % 7 }.flatMap { hours ->
        (minutesOf(hours.startTime)..minutesOf(hours.endTime) - length step step.coerceAtLeast(5))
            .filter { start -> start > now && busy.none { start < it.second && it.first < start + length } }
            .map { "%02d:%02d".format(it / 60, it % 60) }
    }
}

/** A customer's record and history: a created customer, or anyone with an appointment here. */
fun MockBookingState.customerProfile(phone: String): CustomerProfileDto? {
    val record = customers[currentBusinessId to phone]
    val history = appointments.filter { it.businessId == currentBusinessId && it.customerPhone == phone }.sortedByDescending { it.startAt }
    if (record == null && history.isEmpty()) return null
    // Visits are the confirmed appointments that have taken place.
    val now = nowStamp()
    val visits = history.filter { it.status == "confirmed" && it.startAt <= now }
    return CustomerProfileDto(
        phone, record?.name ?: history.first().customerName, record?.birthdayMonth, record?.birthdayDay, record?.notes,
        visits.size, visits.sumOf { it.price - (it.discountAmount ?: 0L) }, visits.lastOrNull()?.startAt, visits.firstOrNull()?.startAt,
        history.map { CustomerVisitDto(it.serviceName.orEmpty(), it.startAt, it.status, it.price) },
        history.count { it.status == "not_done" },
    )
}

fun MockBookingState.customerList(query: String?): List<CustomerListItemDto> {
    val phones = appointments.filter { it.businessId == currentBusinessId }.map { it.customerPhone } +
        customers.keys.filter { it.first == currentBusinessId }.map { it.second }
    val q = query.orEmpty().trim()
    return phones.distinct().mapNotNull { customerProfile(it) }
        .filter { q.isEmpty() || it.name.contains(q, ignoreCase = true) || it.phone.contains(q) }
        .map { CustomerListItemDto(it.phone, it.name, it.visitCount, it.totalPaid, it.lastVisit, it.birthdayMonth, it.birthdayDay, it.noShowCount) }
        .sortedByDescending { it.lastVisit.orEmpty() }
}

/** The current business's published and draft design, with presets locked above its plan. */
fun MockBookingState.designState(): DesignStateDto? {
    val business = businesses.firstOrNull { it.id == currentBusinessId } ?: return null
    val (published, draft) = designs.getOrPut(business.id) { DesignDto(accentColor = business.accentColor).let { it to it } }
    val plans = listOf("bronze", "silver", "gold")
    val rank = plans.indexOf(business.effectivePlan ?: "bronze")
    return DesignStateDto(
        published, draft, draft != published, "/b/${business.slug}?preview=draft", business.templateId, business.customTemplate,
        designPresets.map { it.copy(locked = plans.indexOf(it.minPlan) > rank) },
    )
}

/** Each event's channel; SMS is locked on the free plan, where events go by Telegram only. */
fun MockBookingState.telegramPrefList(): List<TelegramPrefDto> {
    val smsLocked = (businesses.firstOrNull { it.id == currentBusinessId }?.effectivePlan ?: "bronze") == "bronze"
    val chosen = telegramPrefs[currentBusinessId].orEmpty()
    return TELEGRAM_EVENTS.map { (key, label, smsBased) ->
        val locked = smsBased && smsLocked
        TelegramPrefDto(key, label, smsBased, chosen[key] ?: if (smsBased && !locked) "sms" else "telegram", locked)
    }
}
