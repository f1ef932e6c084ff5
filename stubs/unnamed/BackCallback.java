// Stand-in for androidx.activity's OnBackPressedCallback as a back event reaches it (handleBack).
package unnamed;

public abstract class BackCallback {
    public abstract void handleBack();
}
