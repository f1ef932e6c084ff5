// Stand-in for Compose library singleton lambdas held in AppointmentUi's constants (no caller invokes them; they draw nothing).
package unnamed;

public final class LambdaBodySingle implements TriFunction {
    public final int kind;

    public LambdaBodySingle(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
