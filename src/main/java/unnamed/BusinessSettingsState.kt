package unnamed

/** The settings screen's state under the name the slug-change coroutine and its timers read. */
typealias BusinessSettingsState = SettingsUiState
