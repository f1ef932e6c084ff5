package unnamed;

/** The shape style a theme gives its status chips (its values are the ShapeType constants). */
public interface StatusStyle {
}
