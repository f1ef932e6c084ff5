package unnamed;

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
      // Touching Defaults.j makes Defaults initialise together with this class.
      Defaults.j.getClass();
   }
}
