package unnamed;

/**
 * The coroutine dispatchers a view model is given; BusinessSettingsViewModel only keeps it, as its
 * work runs in viewModelScope.
 */
public final class DispatcherProvider {
}
