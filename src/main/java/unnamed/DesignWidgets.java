package unnamed;

import ir.cynovia.vaghtchi.data.remote.dto.DesignPresetDto;

/** The design editor's preset card and colour swatch (DesignScreensKt) under the name its sections call them. */
public final class DesignWidgets {
    private DesignWidgets() {
    }

    public static void PresetCard(DesignPresetDto preset, boolean selected, Modifier2 modifier, Callback0 onClick, Composer composer, int changed) {
        DesignScreensKt.PresetCard(preset, selected, modifier, onClick::invoke, composer, changed);
    }

    public static void ColorSwatch(long color, boolean selected, Callback0 onClick, Composer composer, int changed) {
        DesignScreensKt.ColorSwatch(color, selected, onClick::invoke, composer, changed);
    }
}
