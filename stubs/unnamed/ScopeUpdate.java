// Stand-in for Compose's RecomposeScope / ScopeUpdateScope returned by endRestartGroup(): records the lambda that recomposes the group.
package unnamed;

public class ScopeUpdate implements InvalidationHandle {
    final Composer composer;
    boolean valid = true;
    /** The lambda (composer, changed) that recomposes this group, under the names callers set. */
    public Object block;
    public Object updateBlock;

    ScopeUpdate(Composer composer) {
        this.composer = composer;
    }

    public void updateScope(Object block) {
        this.block = block;
    }

    /** The recorded recompose lambda, whichever name it was set under. */
    public Object recomposeBlock() {
        return block != null ? block : updateBlock;
    }

    /** Asks for a new pass (the whole composition recomposes). */
    @Override
    public void invalidate() {
        if (valid) composer.invalidate();
    }

    public boolean isValid() {
        return valid;
    }

    /** Same as invalidate (the snapshot observer's name for it). */
    public void apply() {
        invalidate();
    }
}
