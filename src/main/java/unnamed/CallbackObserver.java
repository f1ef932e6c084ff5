/*
 * Turns each content change reported to this observer into a Unit offered to the RepositoryOwner,
 * ignoring selfChange and the URI; the Handler goes to ContentObserver.
 */
package unnamed;
import kotlin.Unit;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

// Notifies the owner each time the observed content changes.
public final class CallbackObserver extends ContentObserver {

    public final RepositoryOwner owner;

    public CallbackObserver(RepositoryOwner owner, Handler handler) {
        super(handler);
        this.owner = owner;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        owner.offer(Unit.INSTANCE);
    }
}
