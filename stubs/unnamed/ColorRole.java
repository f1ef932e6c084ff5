// Stand-in for Material 3: material3 token enum (ColorSchemeKeyTokens / ShapeKeyTokens).
package unnamed;

/** Colour-scheme key tokens. */
public enum ColorRole {
    Background, Error, Outline, OutlineVariant, Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, Secondary,
    Surface, OnSurface, SurfaceVariant, OnSurfaceVariant, SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest
}
