package unnamed

import ir.cynovia.vaghtchi.domain.model.BusinessType
import ir.cynovia.vaghtchi.domain.model.WorkingHours
import kotlinx.coroutines.flow.update

private class BusinessSaveCollector(
    private val holder: BusinessViewModel,
    private val formState: BusinessFormState
) {
    suspend fun loadBusiness() {
        // saveError is cleared before each attempt so an earlier message doesn't linger.
        holder.state.update { it.copy(isSaving = true, saveError = null) }
        when (val r = holder.repository.getBusiness(formState.address)) {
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
        // An OTHER type with a non-blank title sends the title instead of the type id. Seats that
        // are non-numeric, zero or negative become null, as does a non-numeric duration. Only
        // enabled days are sent, each with zero for both leading ids. Blank phone and address
        // become null.
        when (val r = holder.createBusinessUseCase.repository.createBusiness(
            name               = formState.name.trim(),
            type               = if (type == BusinessType.OTHER && formState.title.trim().isNotBlank())
                formState.title.trim() else type.id,
            description        = formState.description.trim(),
            contactPhone       = formState.phone.trim().ifBlank { null },
            maxConcurrent      = formState.seats.toIntOrNull()?.takeIf { it > 0 },
            slotDurationMinutes = formState.duration.toLongOrNull(),
            workingHours       = formState.workingDays
                .filter { it.enabled }
                .map { d -> WorkingHours(0, 0, d.start, d.end, d.day) },
            address            = formState.address.ifBlank { null },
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
