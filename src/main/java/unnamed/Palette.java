package unnamed;

/** The app's colour palette as its screens read it through PaletteKeys.LOCAL (ARGB colours). */
public class Palette {
    public long primary = 0xFF3F51B5L;
    public long onPrimary = 0xFFFFFFFFL;
    public long onSurface = 0xFF1C1B1FL;
    public long onSurfaceVariant = 0xFF49454FL;
    public long surfaceVariant = 0xFFE7E0ECL;
    public long mutedText = 0xFF79747EL;
    public long warningText = 0xFFB3261EL;
}
