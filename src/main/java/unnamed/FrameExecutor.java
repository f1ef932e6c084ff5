/*
 * Executor that defers a runnable to the next draw of the activity's decor view. execute stores
 * the action and forces a redraw, and onDraw runs it. Once the draw reporter has reported, or a
 * 10-second deadline passes, the executor stops listening and posts itself to remove the draw
 * listener. attachTo must register the listener before execute can take the invalidate path.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import ir.cynovia.vaghtchi.MainActivity;

import java.util.concurrent.Executor;

public final class FrameExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
   public final MainActivity activity;
   /**
    * Fixed at construction to 10 000 ms after the uptime reading at that moment. For example, an
    * executor created at uptime 5 000 gets a deadline of 15 000.
    */
   public final long deadlineMillis;
   /**
    * Holds only the latest action, so a second execute before a draw replaces the first.
    */
   public Runnable pendingAction;
   public boolean listening;

   public FrameExecutor(MainActivity activity) {
      this.activity = activity;
      this.deadlineMillis = SystemClock.uptimeMillis() + 10000L;
   }

   public final void attachTo(View view) {
      // The flag stops the same listener from being added twice.
      if (!this.listening) {
         this.listening = true;
         view.getViewTreeObserver().addOnDrawListener(this);
      }
   }

   @Override
   public final void execute(Runnable r) {
      this.pendingAction = r;
      View decorView = this.activity.getWindow().getDecorView();
      if (this.listening) {
         // invalidate may only be called on the main thread; other threads use postInvalidate.
         if (CharUtils.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            decorView.invalidate();
            return;
         }
         decorView.postInvalidate();
         return;
      }
      // When not listening, the executor is handed to an IndexedRunnable that is posted for the
      // next animation frame.
      decorView.postOnAnimation(new IndexedRunnable(5, this));
   }

   @Override
   public final void onDraw() {
      Runnable deferred = this.pendingAction;
      if (deferred != null) {
         deferred.run();
         this.pendingAction = null;
         DrawReporter reporter = (DrawReporter) this.activity.drawReporter.getValue();
         boolean reported;
         synchronized (reporter.lock) {
            reported = reporter.reported;
         }
         // The reporter's flag is read under its lock. Removal is posted instead of done here,
         // because Android rejects removeOnDrawListener calls made inside onDraw.
         if (reported) {
            this.listening = false;
            this.activity.getWindow().getDecorView().post(this);
            return;
         }
      } else if (SystemClock.uptimeMillis() > this.deadlineMillis) {
         this.listening = false;
         this.activity.getWindow().getDecorView().post(this);
      }
   }

   @Override
   public final void run() {
      this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
   }
}
