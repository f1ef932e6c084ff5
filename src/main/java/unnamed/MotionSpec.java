package unnamed;

import okhttp3.MediaType;

public abstract class MotionSpec {
   public static final int FLAG_DEFAULT;

   public abstract void applyTo(Target target);

   /**
    * Disabled by default. Subclasses return true to opt in.
    */
   public boolean isEnabled() {
      return false;
   }

   public abstract long getDuration();

   public abstract MediaType getInterpolator();

   static {
      FLAG_DEFAULT = 0;
      // Touching Defaults.DEFAULT makes Defaults initialise together with this class.
      Defaults.DEFAULT.getClass();
   }
}
