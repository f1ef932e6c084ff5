package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The business dashboard's loads (BusinessDataLoadCoroutine.kt) run on the appointment list's view
 * model; these are its fields under the names those loads read.
 */
typealias BusinessDashboardViewModel = AppointmentViewModel

val AppointmentViewModel.sessionStore: UserPreferences get() = settings

@Suppress("UNCHECKED_CAST")
val AppointmentViewModel.dashboardState: MutableStateFlow<ServiceUiState> get() = consentTracker as MutableStateFlow<ServiceUiState>

val AppointmentViewModel.staffUseCase: StaffUseCase get() = transformUpdates

val AppointmentViewModel.catalogUseCase: ServiceUseCase get() = switchChallenge

val AppointmentViewModel.businessRepository: BusinessRepository get() = router

val AppointmentViewModel.syncUseCase: AppointmentChangeUseCase get() = AppointmentChangeUseCase(repository)
