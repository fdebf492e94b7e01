// Stand-in for Play In-App Review (com.google.android.play:review): its internal tables of
// ReviewErrorCode messages and constant names. Members the app uses: messages, constantNames.
package errors;

import java.util.HashMap;
import java.util.Map;

public final class ReviewErrorCodes {
    /** PLAY_STORE_NOT_FOUND, the one error this stand-in gives. */
    private static final int PLAY_STORE_NOT_FOUND = -1;

    public static final HashMap<Integer, String> messages = new HashMap<>();
    public static final Map<Integer, String> constantNames = new HashMap<>();

    static {
        messages.put(PLAY_STORE_NOT_FOUND, "The Play Store app is either not installed or not the official version.");
        constantNames.put(PLAY_STORE_NOT_FOUND, "PLAY_STORE_NOT_FOUND");
    }

    private ReviewErrorCodes() {
    }
}
