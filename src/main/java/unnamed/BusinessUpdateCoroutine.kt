/*
 * Sends one business update through the settings view model's repository and folds the outcome
 * into the view model's SettingsUiState. invoke starts a fresh copy built by create, passing Unit.
 * invokeSuspend uses label as its resume point: it launches BusinessUpdateSuspend at label 0 and
 * reads the result at label 1. A Success stores the returned Business and its reviewSmsEnabled and
 * reviewSmsDelayHours in the state, and a Failure applies a different copy. Any other label
 * reports an illegal state and returns null.
 */
package unnamed

import ir.cynovia.vaghtchi.domain.model.Business

class BusinessUpdateCoroutine : SuspendLambda, CoroutineBlock {
    var label: Int = 0
    val settings: BusinessSettingsViewModel
    val notify: Boolean
    val businessId: Int
    constructor(businessId: Int, w: Continuation2<*>?, sx: BusinessSettingsViewModel, z: Boolean) : super(2, w) {
        this.settings = sx
        this.notify = z
        this.businessId = businessId
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val m = p1 as LaunchScope
        return (create(p2 as Continuation2<*>, m) as BusinessUpdateCoroutine).invokeSuspend(Unit)
    }

    override fun create(w: Continuation2<*>, scope: Any?): Continuation2<Any?> {
        return BusinessUpdateCoroutine(businessId, w, settings, notify)
    }

    override fun invokeSuspend(ObjectOrNull: Any?): Any? {
        val mutableState = settings._uiState
        var outcome = ObjectOrNull
        when (label) {
            0 -> {
                ResultUnwrapper.throwIfFailure(ObjectOrNull)
                val businessSource = settings.repository
                // Set before the call so that a resume after suspension goes to the label 1 branch
                // instead of launching the update again.
                label = 1
                outcome = CoroutineCalls.execute(this, BusinessUpdateSuspend(businessId, businessSource, null, notify))
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (outcome === suspended) return suspended
            }
            1 -> {
                ResultUnwrapper.throwIfFailure(ObjectOrNull)
            }
            else -> {
                CoroutineErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Holds the call's direct result when it finished without suspending, or the value passed
        // on resume otherwise.
        val result = outcome as FetchResult<*>
        if (result is Success<*>) {
            val business = result.value as Business
            // Rereads and recopies until compareAndSet accepts, so the copy always builds on the
            // value it replaces even if another writer changed the state in between.
            while (true) {
                val value = mutableState.value
                if (mutableState.compareAndSet(value, SettingsUiState.copy(value as SettingsUiState, false, null, business, false, null, null, false, null, null, null, null, false, false, null, null, null, null, false, false, null, false, false, null, null, false, false, false, false, false, false, false, false, business.reviewSmsEnabled, business.reviewSmsDelayHours, false, 0, false, 0, false, 0, false, null, null, false, false, false, null, null, false, 0L, false, null, null, false, false, -5, 16777208))) {
                    break
                }
            }
        }
        // A result of any other type leaves the state unchanged.
        if (result is Failure) {
            while (true) {
                val value = mutableState.value
                if (mutableState.compareAndSet(value, SettingsUiState.copy(value as SettingsUiState, false, null, null, false, null, null, false, null, null, null, null, false, false, null, null, null, null, false, false, null, false, false, null, null, false, false, false, false, false, false, false, false, false, 0, false, 0, false, 0, false, 0, false, null, null, false, false, false, null, null, false, 0L, false, null, null, false, false, -1, 16777211))) {
                    break
                }
            }
        }
        return Unit
    }
}
