package unnamed;

import java.util.List;

/** A picker's UI state as its header reads it: the title and the options to choose from. */
public class PickerUiState {
    public final String title;
    public final List options;

    public PickerUiState(String title, List options) {
        this.title = title;
        this.options = options;
    }
}
