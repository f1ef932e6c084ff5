// Stand-in for androidx.activity's ActivityResultContracts by kind (1: RequestPermission, whose result is whether it was granted).
package unnamed;

public final class ResultContract implements Restorer {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** A permission request's result: granted when the activity answered RESULT_OK. */
    @Override
    public Object restore(Object data, int resultCode) {
        return resultCode == -1;
    }
}
