package unnamed

import ir.cynovia.vaghtchi.domain.model.BusinessType
import ir.cynovia.vaghtchi.domain.model.WorkingHours
import kotlinx.coroutines.flow.update

class BusinessSaveCollector(
    private val holder: BusinessFormViewModel,
    private val formState: BusinessFormState,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    /** Kind 0 checks the referral code and goes on to step 1; kind 1 saves. */
    override suspend fun invoke(scope: Any?) = if (kind == 0) loadBusiness() else saveBusiness()

    suspend fun loadBusiness() {
        // saveError is cleared before each attempt so an earlier message doesn't linger.
        holder.state.update { it.copy(isSaving = true, saveError = null) }
        when (val r = holder.repository.getBusiness(formState.referralCode)) {
            is FetchResult.Success -> holder.state.update { it.copy(step = 1, isSaving = false) }
            is FetchResult.Failure -> holder.state.update { it.copy(isSaving = false, saveError = r.message) }
        }
    }

    suspend fun saveBusiness() {
        val type = formState.type
        holder.state.update { copy ->
            copy.copy(
                isSaving         = true,
                saveError        = null
            )
        }
        // An OTHER type with a non-blank title sends the title instead of the type id. A blank
        // service name or a non-numeric duration sends no first service. Only enabled days are
        // sent, each with zero for both leading ids.
        when (val r = holder.createBusinessUseCase.createBusiness(
            name               = formState.name.trim(),
            type               = if (type == BusinessType.OTHER && formState.title.trim().isNotBlank())
                formState.title.trim() else type.id,
            serviceName        = formState.serviceName.trim().ifBlank { null },
            serviceDuration    = formState.duration.toIntOrNull(),
            servicePrice       = formState.price.toLongOrNull(),
            workingHours       = formState.workingDays
                .filter { it.enabled }
                .map { d -> WorkingHours(0, 0, d.day, d.start, d.end) },
            address            = formState.address.trim(),
            referralCode       = formState.referralCode,
        )) {
            is FetchResult.Success -> holder.state.update {
                // The form's step is left unchanged here.
                it.copy(isSaving = false, created = true)
            }
            is FetchResult.Failure -> holder.state.update {
                it.copy(isSaving = false, saveError = r.message)
            }
        }
    }
}
