package unnamed;

/** The app palette's composition local under the name the business edit form reads it by. */
public final class PaletteLocal {
    private PaletteLocal() {
    }

    public static final v33 LOCAL = PaletteKeys.LOCAL;
}
