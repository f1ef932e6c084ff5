/*
 * Answers mock API calls by matching the HTTP method and path against a fixed series of branches
 * in handle and reading or changing the shared MockBookingState. Each branch returns a DTO, Unit,
 * an ErrorResponse or the store's notFound value, and the first matching branch decides the
 * answer. Request bodies are parsed from JSON through readBody, and path ids are read through
 * idAt. Almost every branch works on the rows of dataStore.currentBusinessId. Stored DTOs are
 * never edited in place: each change builds a copy and writes it back at the same list index or
 * map key. New ids for appointments, uploads, discount codes, Telegram tokens, tickets and ticket
 * messages all come from the one dataStore.idCounter.
 */
package unnamed

import com.google.gson.Gson
import ir.cynovia.vaghtchi.data.remote.dto.AddMessageBody
import ir.cynovia.vaghtchi.data.remote.dto.BusinessDto
import ir.cynovia.vaghtchi.data.remote.dto.CreateAppointmentBody
import ir.cynovia.vaghtchi.data.remote.dto.CreateCustomerBody
import ir.cynovia.vaghtchi.data.remote.dto.CreateTicketBody
import ir.cynovia.vaghtchi.data.remote.dto.DesignDto
import ir.cynovia.vaghtchi.data.remote.dto.DiscountCodeDto
import ir.cynovia.vaghtchi.data.remote.dto.MarketPurchaseBody
import ir.cynovia.vaghtchi.data.remote.dto.PlanPurchaseRequestBody
import ir.cynovia.vaghtchi.data.remote.dto.ReferralDto
import ir.cynovia.vaghtchi.data.remote.dto.ReferralGoalBody
import ir.cynovia.vaghtchi.data.remote.dto.ReplyReviewBody
import ir.cynovia.vaghtchi.data.remote.dto.SaveDiscountCodeBody
import ir.cynovia.vaghtchi.data.remote.dto.SmsPackageRequestBody
import ir.cynovia.vaghtchi.data.remote.dto.TelegramLinkDto
import ir.cynovia.vaghtchi.data.remote.dto.TelegramPrefsDto
import ir.cynovia.vaghtchi.data.remote.dto.TelegramStatusDto
import ir.cynovia.vaghtchi.data.remote.dto.TicketDto
import ir.cynovia.vaghtchi.data.remote.dto.TicketMessageDto
import ir.cynovia.vaghtchi.data.remote.dto.TicketThreadDto
import ir.cynovia.vaghtchi.data.remote.dto.UpdateDiscountBody
import ir.cynovia.vaghtchi.data.remote.dto.UpdateTelegramPrefsBody
import ir.cynovia.vaghtchi.data.remote.dto.VerifyReceiptBody
import okhttp3.MultipartBody
import okhttp3.Request
import okio.Buffer

/**
 * The routes of the API interfaces that MockApiInterceptor's own list does not answer, in the same
 * style and over the same store. Called with the store locked; null means no route matched.
 */
class MockApiRoutes(private val json: Gson, private val dataStore: MockBookingState) {

    /**
     * Takes the body text from MockApiInterceptor.bodyString and lets Gson build an instance of
     * the given class from it.
     */
    private fun <T> readBody(request: Request, type: Class<T>): T = json.fromJson(MockApiInterceptor.bodyString(request), TypeToken.get(type))

    /**
     * The leading slash makes the first split element empty, so "/appointments/12/receipt" has
     * "12" at index 2 and "/business/discount-codes/7" has "7" at index 3. Callers reach it only
     * after a regex has matched digits at that position.
     */
    private fun idAt(path: String, index: Int): Long = path.split("/")[index].toLong()

    /**
     * Branches are tried top to bottom and the first match returns. A path that a branch's regex
     * accepts but whose method fits none of its cases drops out of that branch and continues down
     * the list, normally ending at the final null.
     */
    fun handle(method: String, path: String, request: Request): Any? {
        // App: links, latest version and tutorials are the store's own settings.
        if (method == "GET" && path == "/app/links") return dataStore.appLinks
        if (method == "GET" && path == "/app/latest-version") return dataStore.latestVersion
        // Sorting builds a new list, so the stored tutorial order is left as it is.
        if (method == "GET" && path == "/tutorials") return dataStore.tutorials.sortedBy { it.sortOrder }

        if (method == "GET" && path == "/appointments/slots") {
            // A missing or non-numeric serviceId or staffId returns notFound instead of a 400
            // error.
            val serviceId = request.url.queryParameter("serviceId")?.toLongOrNull() ?: return dataStore.notFound
            val staffId = request.url.queryParameter("staffId")?.toLongOrNull() ?: return dataStore.notFound
            // A missing date is passed on as an empty string.
            return dataStore.freeSlots(serviceId, staffId, request.url.queryParameter("date").orEmpty())
        }

        // A manual booking is confirmed at once; the time must still be one of the free slots.
        if (method == "POST" && path == "/appointments") {
            val body = readBody(request, CreateAppointmentBody::class.java)
            // The service and the staff member must both belong to the current business, so an id
            // from another business is answered as not found.
            val service = dataStore.services.firstOrNull { it.id == body.serviceId && it.businessId == dataStore.currentBusinessId }
                ?: return dataStore.notFound
            val staff = dataStore.staffMembers.firstOrNull { it.id == body.staffId && it.businessId == dataStore.currentBusinessId }
                ?: return dataStore.notFound
            // The requested time has to appear exactly in the freeSlots list for that service,
            // staff member and date, so a time written in another format is rejected.
            if (body.time !in dataStore.freeSlots(service.id, staff.id, body.date)) {
                return ErrorResponse("این ساعت خالی نیست", 400)
            }
            // The id is drawn before the appointment is built, so the tracking code below uses the
            // new id itself. For id 2001 that gives 2001 * 7 = 14007, and 10000 + 14007 =
            // "VC-24007". The modulo keeps codes between 10000 and 99999.
            val id = dataStore.idCounter.incrementAndGet()
            val appointment = ir.cynovia.vaghtchi.data.remote.dto.AppointmentDto(
                id = id, businessId = dataStore.currentBusinessId, staffId = staff.id, staffName = staff.name,
                serviceId = service.id, serviceName = service.name,
                customerName = body.customerName.trim(), customerPhone = body.customerPhone.trim(),
                startAt = "${body.date}T${body.time}:00", durationMinutes = service.durationMinutes, price = service.price,
                status = "confirmed", trackingCode = "VC-${10000 + (id * 7) % 90000}", depositPaid = false, depositAmount = 0L,
            )
            // Deposit fields are set to unpaid and zero whatever the service's deposit settings
            // are.
            dataStore.appointments.add(appointment)
            return appointment
        }

        // Takes discount, receipt and receipt-verify calls for one appointment, which must belong
        // to the current business.
        if (Regex("/appointments/\\d+/(discount|receipt|receipt/verify)").matches(path)) {
            val id = idAt(path, 2)
            val index = dataStore.appointments.indexOfFirst { it.id == id && it.businessId == dataStore.currentBusinessId }
            if (index < 0) return dataStore.notFound
            val appointment = dataStore.appointments[index]

            // The discount is kept within 0..price; 0 removes it together with any code.
            if (method == "PATCH" && path.endsWith("/discount")) {
                // For a price of 250000, a request of 300000 is stored as 250000. A request of 0
                // or less becomes 0, which clears both the amount and the code.
                val amount = readBody(request, UpdateDiscountBody::class.java).discountAmount.coerceIn(0L, appointment.price)
                dataStore.appointments[index] = appointment.copy(
                    discountAmount = amount.takeIf { it > 0 },
                    discountCode = appointment.discountCode.takeIf { amount > 0 },
                )
                // The updated copy is read back from the list so the caller gets the stored value.
                return dataStore.appointments[index]
            }
            // Receipts are keyed by appointment id, not by a receipt id of their own.
            if (method == "GET" && path.endsWith("/receipt")) return dataStore.receipts[id] ?: dataStore.notFound

            // Approving confirms the appointment with its deposit paid; a rejected receipt stays
            // on the appointment with its reason.
            if (method == "POST" && path.endsWith("/receipt/verify")) {
                // The receipt is changed before the appointment. A rejection leaves the
                // appointment's status and deposit flag unchanged.
                val body = readBody(request, VerifyReceiptBody::class.java)
                val receipt = dataStore.receipts[id] ?: return dataStore.notFound
                dataStore.receipts[id] = receipt.copy(
                    status = if (body.approve) "approved" else "rejected",
                    rejectReason = if (body.approve) null else body.reason?.trim()?.ifEmpty { null },
                )
                if (body.approve) dataStore.appointments[index] = appointment.copy(status = "confirmed", depositPaid = true)
                // Returns the appointment, not the receipt, re-read after any approval.
                return dataStore.appointments[index]
            }
        }

        // Logo and banner files are kept in the store under the path the business then points at.
        if (method == "POST" && (path == "/business/me/logo" || path == "/business/me/banner")) {
            val index = dataStore.businesses.indexOfFirst { it.id == dataStore.currentBusinessId }
            if (index < 0) return dataStore.notFound
            // Only the first part of a multipart body is used. A request that is not multipart
            // gives the same 400 as one with no parts.
            val part = (request.body as? MultipartBody)?.parts?.firstOrNull() ?: return ErrorResponse("فایلی ارسال نشده", 400)
            // The part's bytes are copied into an okio Buffer and then read out as a byte array.
            val bytes = Buffer().also { part.body.writeTo(it) }.readByteArray()
            val kind = path.substringAfterLast('/')
            // For a PNG logo uploaded by business 1 while the counter is at 2004, this gives
            // "/uploads/1/logo-2005.png". A part without a content type gets the extension "bin".
            val url = "/uploads/${dataStore.currentBusinessId}/$kind-${dataStore.idCounter.incrementAndGet()}.${part.body.contentType()?.subtype ?: "bin"}"
            dataStore.uploads[url] = bytes
            val current = dataStore.businesses[index]
            if (kind == "logo") {
                dataStore.businesses[index] = current.copy(logoUrl = url)
            } else {
                // Only the banner branch reads the design pair, and it is asserted to exist here.
                // The first value of the pair is the published design and the second is the draft.
                val (published, draft) = dataStore.designState()!!.let { it.published to it.draft }
                if (request.url.queryParameter("target") == "draft") {
                    // With target=draft only the draft changes. The published design and the
                    // business keep their old banner until publish.
                    dataStore.designs[current.id] = published to draft.copy(bannerUrl = url)
                } else {
                    dataStore.designs[current.id] = published.copy(bannerUrl = url) to draft.copy(bannerUrl = url)
                    dataStore.businesses[index] = current.copy(bannerUrl = url)
                }
            }
            return dataStore.businesses[index]
        }

        // A code is valid when it is another business's referral code.
        if (method == "GET" && Regex("/referral/check/[^/]+").matches(path)) {
            // The code is trimmed and upper-cased before comparison. Only other businesses count,
            // so a business's own code is answered as not found.
            val code = path.substringAfterLast('/').trim().uppercase()
            return if (dataStore.businesses.any { it.id != dataStore.currentBusinessId && dataStore.referralCode(it.id) == code }) Unit
            else dataStore.notFound
        }

        if (method == "GET" && path == "/business/referral") {
            // The goal can be null when none has been set, and the target is then 5 like silver.
            val goal = dataStore.referralGoals[dataStore.currentBusinessId]
            return ReferralDto(
                dataStore.referralCode(dataStore.currentBusinessId),
                goal,
                dataStore.referredBy.values.count { it == dataStore.currentBusinessId },
                if (goal == "gold") 10 else 5,
            )
        }

        if (method == "PUT" && path == "/business/referral/goal") {
            val goal = readBody(request, ReferralGoalBody::class.java).goal
            // The check is case-sensitive, so "Gold" is rejected.
            if (goal != "silver" && goal != "gold") return ErrorResponse("هدف نامعتبر است", 400)
            dataStore.referralGoals[dataStore.currentBusinessId] = goal
            return Unit
        }

        // Purchases stay in force: a market purchase is recorded and answered as unpaid, and plan
        // or SMS-package requests are recorded for the support team without changing any plan.
        if (method == "POST" && path == "/business/market-purchase") {
            // The purchase is recorded first and then always answered with 402. No plan or balance
            // is changed.
            dataStore.ofBusiness(dataStore.marketPurchases) += readBody(request, MarketPurchaseBody::class.java)
            return ErrorResponse("پرداخت تأیید نشد", 402)
        }

        if (method == "POST" && path == "/business/plan-purchase-request") {
            val body = readBody(request, PlanPurchaseRequestBody::class.java)
            // A phone that is shorter than 8 characters after trimming, such as "0912", is
            // rejected before anything is stored. The SMS-package branch below applies the same
            // check.
            if (body.contactName.isBlank() || body.contactPhone.trim().length < 8) return ErrorResponse("نام و شماره تماس معتبر وارد کنید", 400)
            dataStore.ofBusiness(dataStore.planPurchaseRequests) += body
            return Unit
        }

        if (method == "POST" && path == "/business/sms-package-request") {
            val body = readBody(request, SmsPackageRequestBody::class.java)
            if (body.contactName.isBlank() || body.contactPhone.trim().length < 8) return ErrorResponse("نام و شماره تماس معتبر وارد کنید", 400)
            dataStore.ofBusiness(dataStore.smsPackageRequests) += body
            return Unit
        }

        if (method == "GET" && path == "/business/templates") return dataStore.templates

        // The q parameter is passed through, and it may be null.
        if (method == "GET" && path == "/business/customers") return dataStore.customerList(request.url.queryParameter("q"))

        // Creating a customer who already exists updates the stored record.
        if (method == "POST" && path == "/business/customers") {
            val body = readBody(request, CreateCustomerBody::class.java)
            val phone = body.phone.trim()
            // The key is the pair of business id and trimmed phone. A second create with the same
            // phone in the same business replaces the body stored under that key.
            dataStore.customers[dataStore.currentBusinessId to phone] = body.copy(phone = phone, name = body.name.trim())
            return dataStore.customerProfile(phone)
        }

        if (method == "GET" && Regex("/business/customers/[^/]+").matches(path)) {
            // The last path segment is used as the phone as it stands, without trimming.
            return dataStore.customerProfile(path.substringAfterLast('/')) ?: dataStore.notFound
        }

        // Design: the draft is edited, publish copies it over the published design and onto the
        // business, discard copies the published design back over the draft.
        if (path == "/business/design" || path.startsWith("/business/design/")) {
            // Every design path, unknown ones included, answers notFound when the business has no
            // design state.
            val state = dataStore.designState() ?: return dataStore.notFound
            val businessId = dataStore.currentBusinessId
            when {
                method == "GET" && path == "/business/design" -> return state
                method == "PUT" && path == "/business/design/draft" ->
                    dataStore.designs[businessId] = state.published to readBody(request, DesignDto::class.java)
                method == "POST" && path == "/business/design/discard" -> dataStore.designs[businessId] = state.published to state.published
                method == "POST" && path == "/business/design/publish" -> {
                    val d = state.draft
                    // After publishing, the published design and the draft are the same object
                    // until the next draft save.
                    dataStore.designs[businessId] = d to d
                    val index = dataStore.businesses.indexOfFirst { it.id == businessId }
                    // Copies the draft's fields onto the business row through publish.
                    dataStore.businesses[index] = publish(dataStore.businesses[index], d)
                }
                else -> return null
            }
            // The state is read again after the change, so the answer reflects the new pair.
            return dataStore.designState()
        }

        if (method == "GET" && path == "/business/discount-codes") return dataStore.ofBusiness(dataStore.discountCodes)

        // Codes are stored trimmed and upper-cased, and are unique within the business.
        if ((method == "POST" && path == "/business/discount-codes") || (method == "PUT" && Regex("/business/discount-codes/\\d+").matches(path))) {
            val body = readBody(request, SaveDiscountCodeBody::class.java)
            val codes = dataStore.ofBusiness(dataStore.discountCodes)
            // A POST draws its id before validation, so a rejected POST still uses up a counter
            // value.
            val id = if (method == "POST") dataStore.idCounter.incrementAndGet() else idAt(path, 3)
            val index = codes.indexOfFirst { it.id == id }
            val code = body.code.trim().uppercase()
            if (code.isEmpty()) return ErrorResponse("کد را وارد کنید", 400)
            if (method == "PUT" && index < 0) return dataStore.notFound
            // The check skips the code's own id, so a PUT that keeps its current code passes.
            if (codes.any { it.code == code && it.id != id }) return ErrorResponse("این کد قبلاً ثبت شده", 400)
            val saved = DiscountCodeDto(
                id, code, body.type, body.value, body.minAmount, body.usageLimit,
                if (index >= 0) codes[index].usedCount else 0, body.expiresAt, body.active,
            )
            if (index >= 0) codes[index] = saved else codes += saved
            return saved
        }

        if (method == "DELETE" && Regex("/business/discount-codes/\\d+").matches(path)) {
            val id = idAt(path, 3)
            // Deleting an id that does not exist still answers Unit.
            dataStore.ofBusiness(dataStore.discountCodes).removeAll { it.id == id }
            return Unit
        }

        // createdAt values are compared as text.
        if (method == "GET" && path == "/business/reviews") return dataStore.ofBusiness(dataStore.reviews).sortedByDescending { it.createdAt }

        if (method == "POST" && Regex("/business/reviews/\\d+/(publish|hide|reply)").matches(path)) {
            val reviews = dataStore.ofBusiness(dataStore.reviews)
            val index = reviews.indexOfFirst { it.id == idAt(path, 3) }
            if (index < 0) return dataStore.notFound
            reviews[index] = when (path.substringAfterLast('/')) {
                "publish" -> reviews[index].copy(status = "published")
                "hide" -> reviews[index].copy(status = "hidden")
                else -> reviews[index].copy(reply = readBody(request, ReplyReviewBody::class.java).reply.trim().ifEmpty { null })
            }
            return reviews[index]
        }

        if (method == "GET" && path == "/business/waitlist") return dataStore.ofBusiness(dataStore.waitlist).sortedBy { it.date }

        if (method == "DELETE" && Regex("/business/waitlist/\\d+").matches(path)) {
            val id = idAt(path, 3)
            // Deleting a missing entry is not an error.
            dataStore.ofBusiness(dataStore.waitlist).removeAll { it.id == id }
            return Unit
        }

        // Telegram: the mock is also the bot, so a link request is taken as confirmed at once.
        if (method == "GET" && path == "/telegram/status") {
            // The status is linked when a token is stored for the business.
            return TelegramStatusDto(true, dataStore.telegramLinks.containsKey(dataStore.currentBusinessId), BOT_USERNAME)
        }

        if (method == "POST" && path == "/telegram/link") {
            // Business 1 with the counter at 2006 gets "tg1x2007". A new link replaces any earlier
            // token.
            val token = "tg${dataStore.currentBusinessId}x${dataStore.idCounter.incrementAndGet()}"
            dataStore.telegramLinks[dataStore.currentBusinessId] = token
            return TelegramLinkDto("https://t.me/$BOT_USERNAME?start=$token", token)
        }

        if (method == "POST" && path == "/telegram/unlink") {
            dataStore.telegramLinks.remove(dataStore.currentBusinessId)
            return Unit
        }

        if (method == "GET" && path == "/telegram/prefs") return TelegramPrefsDto(dataStore.telegramPrefList())

        if (method == "POST" && path == "/telegram/prefs") {
            val prefs = readBody(request, UpdateTelegramPrefsBody::class.java).prefs
            val events = dataStore.telegramPrefList().associateBy { it.key }
            // Every entry is checked before anything is stored, so one unknown key or bad channel
            // stores none of the request.
            for ((key, channel) in prefs) {
                val event = events[key] ?: return dataStore.notFound
                if (channel !in listOf("sms", "telegram", "both")) return ErrorResponse("کانال نامعتبر است", 400)
                // When a pref is SMS-locked, "sms" and "both" are refused and only "telegram" is
                // accepted.
                if (channel != "telegram" && event.smsLocked) return ErrorResponse("پیامک مخصوص پلن‌های پولی است", 400)
            }
            // putAll merges the request into the stored map, so keys left out of the request keep
            // their earlier channel.
            dataStore.telegramPrefs.getOrPut(dataStore.currentBusinessId) { HashMap() }.putAll(prefs)
            return Unit
        }

        // Tickets: the opening message is the ticket's first message; a reply reopens it.
        if (method == "GET" && path == "/tickets") return dataStore.ofBusiness(dataStore.tickets).sortedByDescending { it.updatedAt }

        if (method == "POST" && path == "/tickets") {
            val body = readBody(request, CreateTicketBody::class.java)
            if (body.subject.isBlank() || body.body.isBlank()) return ErrorResponse("موضوع و متن پیام را وارد کنید", 400)
            val now = dataStore.nowStamp()
            // The ticket id is drawn before the opening message id, so the message id is always
            // one higher.
            val ticket = TicketDto(dataStore.idCounter.incrementAndGet(), body.subject.trim(), "open", now, now)
            dataStore.ofBusiness(dataStore.tickets) += ticket
            dataStore.ticketMessages[ticket.id] = mutableListOf(TicketMessageDto(dataStore.idCounter.incrementAndGet(), false, body.body.trim(), now))
            return Unit
        }

        if (Regex("/tickets/\\d+(/messages)?").matches(path)) {
            val tickets = dataStore.ofBusiness(dataStore.tickets)
            val index = tickets.indexOfFirst { it.id == idAt(path, 2) }
            if (index < 0) return dataStore.notFound
            val ticket = tickets[index]
            // A ticket with no message list gets an empty one stored here, even on a GET.
            val messages = dataStore.ticketMessages.getOrPut(ticket.id) { ArrayList() }
            if (method == "GET" && !path.endsWith("/messages")) {
                // The messages are copied with toList, so the returned thread does not change when
                // later replies are added.
                return TicketThreadDto(ticket.id, ticket.subject, ticket.status, ticket.createdAt, ticket.updatedAt, messages.toList())
            }
            if (method == "POST" && path.endsWith("/messages")) {
                val text = readBody(request, AddMessageBody::class.java).body.trim()
                if (text.isEmpty()) return ErrorResponse("متن پیام را وارد کنید", 400)
                val now = dataStore.nowStamp()
                messages += TicketMessageDto(dataStore.idCounter.incrementAndGet(), false, text, now)
                // Each reply sets the status back to "open" and moves updatedAt, which puts the
                // ticket first in the list sorted by updatedAt.
                tickets[index] = ticket.copy(status = "open", updatedAt = now)
                return Unit
            }
        }

        return null
    }

    /**
     * Copies only the design's fields onto the business. All other business fields stay as they
     * were.
     */
    private fun publish(business: BusinessDto, design: DesignDto): BusinessDto = business.copy(
        accentColor = design.accentColor, showPrices = design.showPrices, gradientColor = design.gradientColor,
        gradientColor1 = design.gradientColor1, gradientColor3 = design.gradientColor3, fontKey = design.fontKey,
        buttonStyle = design.buttonStyle, bannerUrl = design.bannerUrl, aboutText = design.aboutText,
        instagram = design.instagram, telegram = design.telegram, whatsapp = design.whatsapp,
        hiddenSections = design.hiddenSections, sectionOrder = design.sectionOrder,
    )

    private companion object {
        // Used both in the status answer and in the deep link built by /telegram/link.
        const val BOT_USERNAME = "vaghtchi_bot"
    }
}
