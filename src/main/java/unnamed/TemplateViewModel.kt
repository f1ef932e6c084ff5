package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.UpdateBusinessBody
import kotlinx.coroutines.flow.MutableStateFlow

/** The booking page's template: saving a custom template (TaskSuspendLambda case 28). */
class TemplateViewModel(@JvmField val repository: BusinessRepository) : no3() {
    @JvmField
    val uiState = MutableStateFlow(TemplateState())
}

/** The template screen: loading, the server's message, the choice and its preview, publish state and the saved custom template. */
data class TemplateState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val templates: List<Any?>? = null,
    @JvmField val selectedKey: String? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val previewUrl: String? = null,
    @JvmField val refreshCount: Int = 0,
    @JvmField val isPublished: Boolean = false,
    @JvmField val showPreview: Boolean = false,
    @JvmField val showConfirm: Boolean = false,
    @JvmField val draft: String? = null,
    @JvmField val message: String? = null,
    @JvmField val isPremium: Boolean = false,
    @JvmField val unlocked: Boolean = false,
    @JvmField val customTemplate: String? = null,
    @JvmField val plan: String? = null,
) {
    companion object {
        /** copy in the callers' form: a set bit of [mask] keeps that field (bits 0–15 in field order). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyWith(
            state: TemplateState, loading: Boolean, error: String?, templates: List<*>?, selectedKey: String?, saving: Boolean,
            previewUrl: String?, refreshCount: Int, isPublished: Boolean, showPreview: Boolean, showConfirm: Boolean, draft: String?,
            message: String?, isPremium: Boolean, unlocked: Boolean, customTemplate: String?, plan: String?, mask: Int,
        ): TemplateState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return TemplateState(
                if (keep(0)) state.loading else loading,
                if (keep(1)) state.error else error,
                if (keep(2)) state.templates else templates as List<Any?>?,
                if (keep(3)) state.selectedKey else selectedKey,
                if (keep(4)) state.saving else saving,
                if (keep(5)) state.previewUrl else previewUrl,
                if (keep(6)) state.refreshCount else refreshCount,
                if (keep(7)) state.isPublished else isPublished,
                if (keep(8)) state.showPreview else showPreview,
                if (keep(9)) state.showConfirm else showConfirm,
                if (keep(10)) state.draft else draft,
                if (keep(11)) state.message else message,
                if (keep(12)) state.isPremium else isPremium,
                if (keep(13)) state.unlocked else unlocked,
                if (keep(14)) state.customTemplate else customTemplate,
                if (keep(15)) state.plan else plan,
            )
        }
    }
}

/** The built-in templates; the premium ones come from the server (business/templates). */
object TemplateCatalog {
    @JvmField
    val templates: List<Any?> = emptyList()
}

/** Saves [template] as the business's custom template (kind 2); the answer is the Business. */
class SaveTemplateBlock(private val repository: BusinessRepository, private val template: String, completion: Any?, kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        repository.api.updateBusiness(UpdateBusinessBody(null, null, null, customTemplate = template)).toBusiness()
}

/** Whether the booking page reveals itself with its 1300 ms animation (TaskSuspendLambda case 19). */
class RevealState(@JvmField val animateIn: Boolean)
