package unnamed;

/** A reward option's tap: option 0 asks for the "silver" goal, any other the "gold" one. */
public final class GoalAction implements ContentHost {
    public final ReferralViewModel viewModel;
    public final Object state;
    public final int option;

    public GoalAction(ReferralViewModel viewModel, Object state, int option) {
        this.viewModel = viewModel;
        this.state = state;
        this.option = option;
    }

    @Override
    public Object invoke() {
        viewModel.setGoal(option == 0 ? "silver" : "gold");
        return kotlin.Unit.INSTANCE;
    }
}
