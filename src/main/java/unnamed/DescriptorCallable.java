/*
 * A Callable that returns the AssetFileDescriptor given at construction, unchanged, every time
 * call() runs, so the descriptor can go wherever a Callable is expected.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

import java.util.concurrent.Callable;

public final class DescriptorCallable implements Callable {
    public final AssetFileDescriptor descriptor;

    public DescriptorCallable(AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final Object call() {
        return this.descriptor;
    }
}
