package unnamed;

import ir.cynovia.vaghtchi.data.remote.dto.DesignPresetDto;

/** A preset card's click (kind 9), SuspendActionRunner's case 9 under this name: a locked preset runs onLocked (the plans), another is selected. */
public final class TripleAction implements Callback0 {
    public final DesignPresetDto preset;
    public final Callback0 onLocked;
    public final DesignViewModel viewModel;
    public final int kind;

    public TripleAction(DesignPresetDto preset, Callback0 onLocked, DesignViewModel viewModel, int kind) {
        this.preset = preset;
        this.onLocked = onLocked;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SuspendActionRunner(preset, (ContentHost) onLocked::invoke, viewModel, kind).invoke();
    }
}
