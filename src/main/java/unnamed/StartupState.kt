package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** What the start screen follows once it has chosen a route: the stored session and its business id. */
class StartupStateHolder(userPreferences: UserPreferences) {
    @JvmField
    val primaryState: Flow<SessionInfo?> = userPreferences.settings

    @JvmField
    val secondaryState: Flow<Long> = userPreferences.settings.map { it?.businessId ?: 0L }
}

/** Keeps the start view model's session up to date (kind 6). */
class ViewModelCollector(private val kind: Int, private val viewModel: StartupViewModel) : FlowCollector<SessionInfo?> {
    override suspend fun emit(value: SessionInfo?) {
        viewModel.session.value = value
    }
}

/** Keeps the last business id seen in [lastValue] and tells the start view model of each change (kind 5). */
class RefCollector(private val kind: Int, private val lastValue: LongHolder, private val viewModel: StartupViewModel) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        if (value != lastValue.value) {
            lastValue.value = value
            viewModel.businessId.value = value
        }
    }
}
