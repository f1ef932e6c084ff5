package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A booking-rule segment's click: 1 confirms bookings automatically, 2 asks for confirmation,
 * 3 spaces slots by service duration, any other kind uses fixed spacing.
 */
public final class SegmentAction implements Function0 {
    public final BusinessSettingsViewModel viewModel;
    public final int kind;

    public SegmentAction(BusinessSettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                viewModel.setBookingConfirmationMode("auto");
                break;
            case 2:
                viewModel.setBookingConfirmationMode("manual");
                break;
            case 3:
                viewModel.setSlotGranularityMode("duration_based");
                break;
            default:
                viewModel.setSlotGranularityMode("fixed");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
