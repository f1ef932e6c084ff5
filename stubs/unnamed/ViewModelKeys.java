// Stand-in for Hilt's HiltViewModelFactory.CREATION_CALLBACK_KEY (the creation-extras key of an assisted factory callback).
package unnamed;

public final class ViewModelKeys {
    public static final ApiLevelStrategy creationCallbackKey = new ApiLevelStrategy();

    private ViewModelKeys() {
    }
}
