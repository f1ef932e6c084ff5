// Stand-in for Compose's ScopeUpdateScope under its obfuscated name gi2 (composer.r()); field d is the recompose lambda.
package unnamed;

public class gi2 extends ScopeUpdate {
    public Object d;

    gi2(Composer composer) {
        super(composer);
    }

    @Override
    public Object recomposeBlock() {
        return d != null ? d : super.recomposeBlock();
    }
}
