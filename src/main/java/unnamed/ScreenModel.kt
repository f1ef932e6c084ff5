package unnamed

import ir.cynovia.vaghtchi.data.remote.api.AppApi

/** MainActivity's view model: the main view model under the name the activity's root reads it. */
class ScreenModel(appApi: AppApi, userPreferences: UserPreferences) : MainViewModel(appApi, userPreferences)
