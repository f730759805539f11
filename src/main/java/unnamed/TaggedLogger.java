/*
 * Binds a ConfigLogger to a fixed level, trace flag and debug flag. Callers then pass only a
 * message and up to three values. Every overload forwards to the same seven-argument log call and
 * fills unused value slots with null.
 */
package unnamed;

public final class TaggedLogger {
   public final ConfigLogger logger;
   public final int level;
   public final boolean traceEnabled;
   public final boolean debugEnabled;

   public TaggedLogger(ConfigLogger logger, int levelType, boolean isTrace, boolean isDebug) {
      this.logger = logger;
      this.level = levelType;
      this.traceEnabled = isTrace;
      this.debugEnabled = isDebug;
   }

   public final void log(String msg) {
      this.logger.log(this.level, this.traceEnabled, this.debugEnabled, msg, null, null, null);
   }

   /**
    * In this overload the value comes before the message, unlike the other overloads. It is still
    * forwarded in the first value slot.
    */
   public final void log(Object value, String msg) {
      this.logger.log(this.level, this.traceEnabled, this.debugEnabled, msg, value, null, null);
   }

   public final void log(String msg, Object v2, Object v3) {
     boolean debug = this.debugEnabled;
     this.logger.log(this.level, this.traceEnabled, debug, msg, v2, v3, null);
  }

   public final void log(String msg, Object v2, Object v3, Object v4) {
      this.logger.log(this.level, this.traceEnabled, this.debugEnabled, msg, v2, v3, v4);
   }
}
