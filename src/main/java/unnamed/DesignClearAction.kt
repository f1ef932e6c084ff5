package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.DesignDto

/** The banner section's «remove» (kind 1): the draft's banner is cleared. */
class DesignClearAction(private val viewModel: DesignViewModel, private val kind: Int) : Callback0 {
    override fun invoke(): Any {
        viewModel.dispatch { (it as DesignDto).copy(bannerUrl = null) }
        return Unit
    }
}
