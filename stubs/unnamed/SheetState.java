// Stand-in for Material 3: captured state rendered by a composable (bottom sheet; guess).
package unnamed;

public class SheetState {
}
