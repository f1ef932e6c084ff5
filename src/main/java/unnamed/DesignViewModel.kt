package unnamed

import ir.cynovia.vaghtchi.data.remote.api.DesignApi
import ir.cynovia.vaghtchi.data.remote.dto.DesignDto
import ir.cynovia.vaghtchi.data.remote.dto.DesignPresetDto
import ir.cynovia.vaghtchi.data.remote.dto.DesignStateDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/** What edits the draft design: each change is a function from the current draft to the new one. */
interface DesignEditor {
    fun dispatch(update: Function1<Any, Any?>)
}

/**
 * The booking-page design editor (route settings_appearance): the draft the tabs change, saved to
 * the server after each change; publish, discard (revert), and the logo and banner uploads. The
 * business's effective plan decides which sections are locked.
 */
class DesignViewModel(@JvmField val api: DesignApi, @JvmField val repository: BusinessRepository) : no3(), DesignEditor {
    @JvmField
    val uiState = MutableStateFlow(DesignUiState())

    @JvmField
    var loadJob: JobHandle? = null

    private var saveJob: Job? = null

    init {
        load()
    }

    /** Reads the design state, the business's plan and logo, and the premium templates. */
    fun load() {
        loadJob?.cancel(null)
        loadJob = LaunchedJob(ViewModelScopes.scopeOf(this).launch {
            uiState.update { it.copy(isLoading = true, error = null) }
            val state = safeApiCall { api.getDesign() }
            val business = repository.fetchBusiness()
            val templates = safeApiCall { repository.api.getPremiumTemplates() }
            when (state) {
                is FetchResult.Success -> uiState.update {
                    applyState(it, state.data).copy(
                        isLoading = false,
                        tier = (business as? FetchResult.Success)?.data?.effectivePlan ?: it.tier,
                        logoUrl = (business as? FetchResult.Success)?.data?.logoUrl ?: it.logoUrl,
                        templates = (templates as? FetchResult.Success)?.data ?: it.templates,
                    )
                }
                is FetchResult.Failure -> uiState.update { it.copy(isLoading = false, error = state.message) }
            }
        })
    }

    /** Applies [update] to the draft and saves the new draft. */
    override fun dispatch(update: Function1<Any, Any?>) {
        val current = uiState.value
        val design = update.invoke(current.design) as DesignDto
        if (design == current.design) return
        uiState.update { it.copy(design = design, ready = true, hasUnpublishedChanges = true) }
        saveDraft(design)
    }

    /** «حذف رنگ»: the accent colour falls back to the preset's. */
    fun clearBrandColor() = dispatch { (it as DesignDto).copy(accentColor = null) }

    /** A preset picked (SuspendActionRunner case 9 passes it captured): its key, with the colour, font and mode overrides cleared so the preset's own show. */
    fun select(choice: IndexedCallback) {
        val preset = choice.captured as DesignPresetDto
        dispatch {
            (it as DesignDto).copy(
                preset = preset.key, accentColor = null, gradientColor1 = null, gradientColor = null, gradientColor3 = null,
                mode = null, fontKey = null, headingFont = null, buttonStyle = null,
            )
        }
    }

    /** The page's animations on or off (motion "on" / "off"). */
    fun setMotion(on: Boolean) = dispatch { (it as DesignDto).copy(motion = if (on) "on" else "off") }

    /** A premium template chosen: it is the business's own setting, so it applies at once, not through the draft. */
    fun applyTemplate(id: String) {
        ViewModelScopes.scopeOf(this).launch {
            when (val result = safeApiCall { businessAction(2, repository, id)() }) {
                is FetchResult.Success -> uiState.update { it.copy(customTemplate = id) }
                is FetchResult.Failure -> uiState.update { it.copy(message = result.message) }
            }
        }
    }

    /** «انتشار و خروج»: publishes the draft. */
    fun handleAction() = publish()

    /** The leave dialog's confirm (SuspendActionRunner case 7): the unpublished draft is dropped before leaving. */
    fun reset() = discard()

    /** Publishes the draft; [onDone] runs once it is published. */
    @JvmOverloads
    fun publish(onDone: (() -> Unit)? = null) {
        ViewModelScopes.scopeOf(this).launch {
            saveJob?.join()
            uiState.update { it.copy(busy = true) }
            when (val result = safeApiCall { api.publish() }) {
                is FetchResult.Success -> {
                    uiState.update { applyState(it, result.data).copy(busy = false, saveResult = true) }
                    // The screen's collected state takes the published design first, so leaving asks nothing.
                    yield()
                    onDone?.invoke()
                }
                is FetchResult.Failure -> uiState.update { it.copy(busy = false, message = result.message) }
            }
        }
    }

    /** «بازگشت به نسخه‌ی منتشرشده»: drops the draft; the published design becomes the draft again. */
    fun discard() {
        ViewModelScopes.scopeOf(this).launch {
            saveJob?.join()
            when (val result = safeApiCall { api.discard() }) {
                is FetchResult.Success -> uiState.update { applyState(it, result.data) }
                is FetchResult.Failure -> uiState.update { it.copy(message = result.message) }
            }
        }
    }

    /** The message was shown. */
    fun clearMessage() = uiState.update { it.copy(message = null) }

    /** The notice dialog was closed. */
    fun dismissNotice() = uiState.update { it.copy(notice = null) }

    /** The logo is the business's own and changes at once (not part of the draft). */
    suspend fun uploadLogo(bytes: ByteArray, mimeType: String) {
        uiState.update { it.copy(isUploadingLogo = true) }
        when (val result = safeApiCall { repository.uploadLogo(mimeType, bytes) }) {
            is FetchResult.Success -> uiState.update { it.copy(isUploadingLogo = false, logoUrl = result.data.logoUrl) }
            is FetchResult.Failure -> uiState.update { it.copy(isUploadingLogo = false, message = result.message) }
        }
    }

    /** The banner goes to the draft; the design state is read again after it. */
    suspend fun uploadBanner(mimeType: String, bytes: ByteArray) {
        uiState.update { it.copy(isUploadingBanner = true) }
        when (val result = safeApiCall { uploadBannerAndLoad(mimeType, bytes) }) {
            is FetchResult.Success -> uiState.update { applyState(it, result.data).copy(isUploadingBanner = false) }
            is FetchResult.Failure -> uiState.update { it.copy(isUploadingBanner = false, message = result.message) }
        }
    }

    private fun saveDraft(design: DesignDto) {
        val previous = saveJob
        saveJob = ViewModelScopes.scopeOf(this).launch {
            previous?.join()
            uiState.update { it.copy(isSavingDraft = true) }
            val result = safeApiCall { api.saveDraft(design) }
            if (result is FetchResult.Success) {
                // The preview reloads for each saved draft.
                uiState.update {
                    it.copy(
                        isSavingDraft = false, ready = result.data.hasUnpublished, hasUnpublishedChanges = result.data.hasUnpublished,
                        publicPath = result.data.previewUrl, previewRevision = it.previewRevision + 1,
                    )
                }
            } else if (result is FetchResult.Failure) {
                uiState.update { it.copy(isSavingDraft = false, message = result.message) }
            }
        }
    }

    private fun applyState(state: DesignUiState, dto: DesignStateDto) = state.copy(
        design = dto.draft,
        published = dto.published,
        ready = dto.hasUnpublished,
        hasUnpublishedChanges = dto.hasUnpublished,
        publicPath = dto.previewUrl,
        customTemplate = dto.customTemplate,
        previewRevision = state.previewRevision + 1,
        presets = dto.presets,
    )
}

/** Uploads a picked image: the logo (bytes first, as UriSaveHandler mode 0 passes them) or the banner (type first, mode 1). */
class ImageUploadContinuation private constructor(
    private val viewModel: DesignViewModel,
    private val bytes: ByteArray,
    private val mimeType: String,
    private val banner: Boolean,
) : suspend (Any?) -> Unit {
    constructor(viewModel: DesignViewModel, bytes: ByteArray, mimeType: String, completion: Any?) : this(viewModel, bytes, mimeType, false)

    constructor(viewModel: DesignViewModel, mimeType: String, bytes: ByteArray, completion: Any?) : this(viewModel, bytes, mimeType, true)

    override suspend fun invoke(scope: Any?) {
        if (banner) viewModel.uploadBanner(mimeType, bytes) else viewModel.uploadLogo(bytes, mimeType)
    }
}
