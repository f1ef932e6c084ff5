package unnamed;

import ir.cynovia.vaghtchi.data.remote.dto.DesignPresetDto;

/** A preset card's click (kind 9): the design view model selects the preset, then onApplied runs. */
public final class TripleAction implements Callback0 {
    public final DesignPresetDto preset;
    public final Callback0 onApplied;
    public final DesignViewModel viewModel;
    public final int kind;

    public TripleAction(DesignPresetDto preset, Callback0 onApplied, DesignViewModel viewModel, int kind) {
        this.preset = preset;
        this.onApplied = onApplied;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.select(new IndexedCallback(kind, preset));
        onApplied.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
