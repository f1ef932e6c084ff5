package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.DesignDto

/** The «محتوا» tab's show/hide switches for the rating row (0) and the cancel-notice badge (1). */
class HiddenSectionToggle(private val editor: DesignEditor, private val hidden: List<*>, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(visible: Any?): Any? {
        editor.dispatch(TemplateUpdate(0, hidden, if (kind == 0) "rating" else "badges", visible as Boolean))
        return Unit
    }
}

/**
 * Moves the section at [index] up (kind 0) or down (1) in the page's section order: up is
 * IndexedListMutator's kind 1 (one place back), down its kind 0 (one place on).
 */
class SectionMover(private val editor: DesignEditor, private val sections: java.util.ArrayList<*>, private val index: Int, private val kind: Int) : ContentHost {
    override fun invoke(): Any? {
        editor.dispatch(IndexedListMutator(sections, index, 1 - kind))
        return Unit
    }
}

/**
 * The «محتوا» tab's fields: 5 about text, 6 Instagram, 7 Telegram, 8 WhatsApp (DesignUpdater cuts
 * and cleans each), 1 the show-prices switch.
 */
class DesignFieldAction(private val editor: DesignEditor, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            1 -> editor.dispatch { (it as DesignDto).copy(showPrices = value as Boolean) }
            5 -> editor.dispatch(DesignUpdater(value as String, 15))
            6 -> editor.dispatch(DesignUpdater(value as String, 7))
            7 -> editor.dispatch(DesignUpdater(value as String, 8))
            else -> editor.dispatch(DesignUpdater(value as String, 14))
        }
        return Unit
    }
}
