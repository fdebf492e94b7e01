// Stand-in for Play Core (com.google.android.play:review): its internal logger. Members the app
// uses: tag, info(String, Object...), format(String, String, Object[]).
package service;

import android.text.TextUtils;
import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

public final class PlayLogger {
    public final String tag;

    public PlayLogger(String tag) {
        this.tag = tag;
    }

    public void info(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, format, args));
        }
    }

    /** "tag : " followed by the formatted text; the bare format and arguments if they don't fit. */
    public static String format(String tag, String format, Object[] args) {
        String text;
        if (args.length > 0) {
            try {
                text = String.format(Locale.US, format, args);
            } catch (IllegalFormatException e) {
                text = format + " [" + TextUtils.join(", ", args) + "]";
            }
        } else {
            text = format;
        }
        return tag + " : " + text;
    }
}
