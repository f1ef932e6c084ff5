package unnamed;

/** One action button of an appointment card: label, icon, colours and what a tap does. */
public final class ActionButtonSpec {
    public final String label;
    public final Object icon;
    public final long containerColor;
    public final long contentColor;
    public final ContentHost onClick;

    public ActionButtonSpec(String label, Object icon, long containerColor, long contentColor, ContentHost onClick) {
        this.label = label;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
    }
}
