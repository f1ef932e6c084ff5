package unnamed;

/** Holds a ScopeHandle and says whether its owner was dismissed (ScopeHolder2 implements it). */
public interface ScopeHandleHolder {
    boolean isDismissed();

    ScopeHandle getScope();
}
