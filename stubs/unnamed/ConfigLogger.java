// Stand-in for Play services measurement logger (renamed): compile-only, its level channels print to logcat.
package unnamed;

import android.util.Log;

public final class ConfigLogger extends Component {
    public char processMarker;
    public long version = -1;
    public final TaggedLogger errorLog = new TaggedLogger(this, Log.ERROR, false, false);
    public final TaggedLogger warningLog = new TaggedLogger(this, Log.WARN, false, false);
    public final TaggedLogger warningServiceLog = new TaggedLogger(this, Log.WARN, true, false);
    public final TaggedLogger warningClientLog = new TaggedLogger(this, Log.WARN, false, true);
    public final TaggedLogger infoLog = new TaggedLogger(this, Log.INFO, false, false);
    public final TaggedLogger debugLog = new TaggedLogger(this, Log.DEBUG, false, false);
    public final TaggedLogger debugServiceLog = new TaggedLogger(this, Log.DEBUG, true, false);
    public final TaggedLogger debugClientLog = new TaggedLogger(this, Log.DEBUG, false, true);
    public final TaggedLogger verboseLog = new TaggedLogger(this, Log.VERBOSE, false, false);

    public ConfigLogger(Object host) {
        super(host);
    }

    public String getTag() {
        return "FA";
    }

    public static String formatMessage(boolean safe, String message, Object first, Object second, Object third) {
        StringBuilder text = new StringBuilder(message == null ? "" : message);
        String separator = ": ";
        for (Object arg : new Object[] {first, second, third}) {
            if (arg != null) {
                text.append(separator).append(arg);
                separator = ", ";
            }
        }
        return text.toString();
    }

    public void log(int level, boolean serviceSide, boolean clientSide, String message, Object first, Object second, Object third) {
        if (Log.isLoggable(getTag(), level)) {
            Log.println(level, getTag(), formatMessage(false, message, first, second, third));
        }
    }
}
