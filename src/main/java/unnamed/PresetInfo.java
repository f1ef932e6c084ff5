package unnamed;

/** A theme preset as the theme picker lists it: its title and description. */
public final class PresetInfo {
    public final String title;
    public final String description;

    public PresetInfo(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
