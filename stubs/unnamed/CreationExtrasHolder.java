// Stand-in for androidx.lifecycle CreationExtras as createSavedStateHandle reads it.
package unnamed;

public abstract class CreationExtrasHolder extends x80 {
}
