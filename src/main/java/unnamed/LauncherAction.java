package unnamed;

/** An image pick button (kind 0 the logo, 1 the banner): the picker launcher asks for an image. */
public final class LauncherAction implements Callback0, ContentHost {
    public final Object launcher;
    public final int kind;

    public LauncherAction(Object launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ResultLauncher) launcher).launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
