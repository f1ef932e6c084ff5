package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.SaveServiceBody
import ir.cynovia.vaghtchi.data.remote.dto.SaveStaffBody
import ir.cynovia.vaghtchi.data.remote.dto.UpdateSlugBody
import ir.cynovia.vaghtchi.domain.model.DepositType
import retrofit2.HttpException
import retrofit2.Response

// The repository requests RequestCoroutine runs through the safe API call (ApiCall.execute).

/** A use case that only hands its [repository] to the request it starts. */
class RequestUseCase<R>(@JvmField val repository: R)

/** A Response<Unit> answer: an error status fails the call, as the safe API call expects. */
internal fun Response<Unit>.orThrow() {
    if (!isSuccessful) throw HttpException(this)
}

/** Business requests taking one text: kind 1 checks a referral [value] (Unit), kind 3 changes the booking-page slug (the Business). */
class BusinessRequestBlock(private val repository: BusinessRepository, private val value: String, completion: Any?, private val kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        1 -> repository.api.checkReferralCode(value).orThrow()
        else -> repository.api.updateSlug(UpdateSlugBody(value)).toBusiness()
    }
}

/** The report overview between [from] and [until] (null: the server's default range). */
class ReportRequestBlock(private val repository: ReportRepository, private val from: String?, private val until: String?, completion: Any?, kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.loadOverview(from ?: "", until ?: "")
}

/** Creates a service; the answer is the created Service. */
class CreateServiceBlock(
    private val repository: ServiceRepository, private val name: String, private val duration: Int, private val price: Long,
    private val deposit: Boolean, private val depositType: DepositType, private val depositAmount: Long, private val staffIds: List<Long>,
    private val buffer: Int, completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        repository.api.createService(SaveServiceBody(name, duration, price, deposit, depositType.id, depositAmount, staffIds, buffer)).toService()
}

/** Updates service [serviceId] with the same fields; the answer is the updated Service. */
class UpdateServiceBlock(
    private val repository: ServiceRepository, private val serviceId: Long, private val name: String, private val duration: Int,
    private val price: Long, private val deposit: Boolean, private val depositType: DepositType, private val depositAmount: Long,
    private val staffIds: List<Long>, private val buffer: Int, completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        repository.api.updateService(serviceId, SaveServiceBody(name, duration, price, deposit, depositType.id, depositAmount, staffIds, buffer)).toService()
}

/** Creates a staff member (active) with the services they give; the answer is the Staff. */
class CreateAction(private val repository: StaffRemoteSource, private val name: String, private val phone: String, private val serviceIds: List<Long>, completion: Any?, kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.api.createStaff(SaveStaffBody(name, phone, true, serviceIds)).toStaff()
}

/** Updates staff member [staffId]; the answer is the Staff. */
class FetchAction(
    private val repository: StaffRemoteSource, private val staffId: Long, private val name: String, private val phone: String,
    private val active: Boolean, private val serviceIds: List<Long>, completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.api.updateStaff(staffId, SaveStaffBody(name, phone, active, serviceIds)).toStaff()
}

/** The job launched beside an await (RequestCoroutine case 11): it has nothing of its own to do. */
class LaunchBlock(arity: Int, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
