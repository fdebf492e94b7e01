package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;

import com.Selvelix.slippers.design.offline.Page85;
import com.Selvelix.slippers.design.offline.Page86;
import com.Selvelix.slippers.design.offline.Page87;
import com.Selvelix.slippers.design.offline.Page88;
import com.Selvelix.slippers.design.offline.Page89;
import com.Selvelix.slippers.design.offline.Page9;
import com.Selvelix.slippers.design.offline.Page90;
import com.Selvelix.slippers.design.offline.Page91;
import com.Selvelix.slippers.design.offline.Page92;
import com.Selvelix.slippers.design.offline.Page93;
import com.Selvelix.slippers.design.offline.Page94;
import com.Selvelix.slippers.design.offline.Page95;
import com.Selvelix.slippers.design.offline.Page96;
import com.Selvelix.slippers.design.offline.Page97;
import com.Selvelix.slippers.design.offline.Page98;
import com.Selvelix.slippers.design.offline.Page99;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.Jd;

import fonts.FontInfo;
import loader.LoadCallback;
import metadata.MetadataReader;
import recreate.LifecycleCallbacks;
import recreate.Recreator;
import request.Requester;
import tasks.PostedTask;
import trace.TraceHelper;
import typeface.TypefaceHelper;
import ui.PageHost;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;

/**
 * Runnable that picks its action by taskType. target must be of the type the matching case casts
 * to, or run throws ClassCastException. Any type outside 0 to 22 does nothing.
 */
public final class BackgroundTask implements Runnable {
    public final int taskType;
    public final Object target;

    public BackgroundTask(int taskType, Object target) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final void run() {
        // Cases 0 to 15 each cast target to one page class and start the ads call with a listener
        // tagged with the same number as the case.
        switch (taskType) {
            case 0: {
                Page85 page = (Page85) target;
                int initialState = Page85.INITIAL_STATE;
                MobileAds.a(page, new AdsInitListener(0));
                break;
            }
            case 1: {
                Page86 page = (Page86) target;
                int initialState = Page86.INITIAL_STATE;
                MobileAds.a(page, new AdsInitListener(1));
                break;
            }
            case 2: {
                Page87 page = (Page87) target;
                int initialState = Page87.INITIAL_STATE;
                MobileAds.a(page, new AdsInitListener(2));
                break;
            }
            case 3: {
                Page88 page = (Page88) target;
                int initialState = Page88.INITIAL_STATE;
                MobileAds.a(page, new AdsInitListener(3));
                break;
            }
            case 4: {
                Page89 page = (Page89) target;
                int initialState = Page89.INITIAL_STATE;
                MobileAds.a(page, new AdsInitListener(4));
                break;
            }
            case 5: {
                Page9 page = (Page9) target;
                int initialState = Page9.INITIAL_STATE;
                MobileAds.a(page, new AdsInitListener(5));
                break;
            }
            case 6: {
                Page90 page = (Page90) target;
                int initialState = Page90.INITIAL_STATE;
                MobileAds.a(page, new AdsInitListener(6));
                break;
            }
            case 7: {
                Page91 page = (Page91) target;
                int initialState = Page91.INITIAL_STATE;
                MobileAds.a(page, new AdsInitListener(7));
                break;
            }
            case 8: {
                Page92 page = (Page92) target;
                int initialState = Page92.INITIAL_STATE;
                MobileAds.a(page, new AdsInitListener(8));
                break;
            }
            case 9: {
                Page93 page = (Page93) target;
                int initialState = Page93.INITIAL_STATE;
                MobileAds.a(page, new AdsInitListener(9));
                break;
            }
            case 10: {
                Page94 page = (Page94) target;
                int initialState = Page94.INITIAL_STATE;
                MobileAds.a(page, new AdsInitListener(10));
                break;
            }
            case 11: {
                Page95 page = (Page95) target;
                int defaultIndex = Page95.DEFAULT_INDEX;
                MobileAds.a(page, new AdsInitListener(11));
                break;
            }
            case 12: {
                Page96 page = (Page96) target;
                int defaultIndex = Page96.DEFAULT_INDEX;
                MobileAds.a(page, new AdsInitListener(12));
                break;
            }
            case 13: {
                Page97 page = (Page97) target;
                int defaultIndex = Page97.DEFAULT_INDEX;
                MobileAds.a(page, new AdsInitListener(13));
                break;
            }
            case 14: {
                Page98 page = (Page98) target;
                int defaultIndex = Page98.DEFAULT_INDEX;
                MobileAds.a(page, new AdsInitListener(14));
                break;
            }
            case 15: {
                Page99 page = (Page99) target;
                int defaultIndex = Page99.DEFAULT_INDEX;
                MobileAds.a(page, new AdsInitListener(15));
                break;
            }
            case 16: {
                ((PageHost) target).invalidateOptionsMenu();
                break;
            }
            case 17: {
                // Runs the stored runnable at most once. Clearing it afterwards means a repeat run
                // of this task finds null and does nothing.
                androidx.activity.j_2 component = (androidx.activity.j_2) target;
                Runnable onBackPressedCallback = component.k;
                if (onBackPressedCallback != null) {
                    onBackPressedCallback.run();
                    component.k = null;
                    break;
                }
                break;
            }
            case 18: {
                androidx.activity.l_2.b((androidx.activity.l_2) target);
                break;
            }
            case 19: {
                // Builds the emoji typeface and metadata, then reports the outcome to the waiting callback.
                androidx.emoji2.text.t_2 emojiCompat = (androidx.emoji2.text.t_2) target;
                // Returns without loading when h is already null. h is only read while holding d,
                // both here and when the result is reported.
                synchronized (emojiCompat.d) {
                    if (emojiCompat.h == null) {
                        return;
                    }
                }
                try {
                    FontInfo fontInfo = emojiCompat.d();
                    int resultCode = fontInfo.resultCode;
                    if (resultCode == 2) {
                        synchronized (emojiCompat.d) {
                        }
                    }
                    // Any non-zero code aborts the load, and the outer catch reports it through
                    // onFailed.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    Jd repo;
                    try {
                        Method traceMethod = TraceHelper.reflectedMethod;
                        // The outer trace section is ended exactly once on every path: by the
                        // endSection after this try on success, or by the catch below on failure.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = emojiCompat.a;
                        FontInfo[] fonts = {fontInfo};
                        Typeface typeface = TypefaceHelper.impl.createTypeface(context, fonts, 0);
                        MappedByteBuffer buffer = android.support.v4.media.session.a_2.w(emojiCompat.a, fontInfo.uri);
                        // A missing buffer or a null typeface both end as a failure reported
                        // through onFailed.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            // Nested section. On failure the inner catch closes it and rethrows,
                            // so the outer catch closes the outer one and begin/end calls stay
                            // paired.
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            repo = new Jd(typeface, MetadataReader.read(buffer));
                        } catch (Throwable error) {
                            Method innerTraceMethod = TraceHelper.reflectedMethod;
                            Trace.endSection();
                            throw error;
                        }
                        Trace.endSection();
                    } catch (Throwable error) {
                        Method outerTraceMethod = TraceHelper.reflectedMethod;
                        Trace.endSection();
                        throw error;
                    }
                    Trace.endSection();
                    // The callback is read and called under the lock. If it is null by then, the
                    // result is dropped.
                    synchronized (emojiCompat.d) {
                        LoadCallback callback = emojiCompat.h;
                        if (callback != null) {
                            callback.onLoaded(repo);
                        }
                    }
                    // b is called after both success and failure.
                    emojiCompat.b();
                } catch (Throwable throwable) {
                    synchronized (emojiCompat.d) {
                        LoadCallback callback = emojiCompat.h;
                        if (callback != null) {
                            callback.onFailed(throwable);
                        }
                    }
                    emojiCompat.b();
                }
                break;
            }
            case 20: {
                androidx.lifecycle.C_2 owner = (androidx.lifecycle.C_2) target;
                androidx.lifecycle.t_2 lifecycleObserver = owner.o;
                // ON_PAUSE goes out only when k is zero, and that also sets l. ON_STOP follows
                // only when j is zero and l is set, so a stop is never sent before the pause flag
                // is set. m records that the stop was sent.
                if (owner.k == 0) {
                    owner.l = true;
                    lifecycleObserver.d(androidx.lifecycle.l_2.ON_PAUSE);
                }
                if (owner.j == 0 && owner.l) {
                    lifecycleObserver.d(androidx.lifecycle.l_2.ON_STOP);
                    owner.m = true;
                    break;
                }
                break;
            }
            case 21: {
                Requester permissionRequester = (Requester) target;
                // A null requester is ignored. Otherwise it is resolved with null.
                if (permissionRequester != null) {
                    permissionRequester.resolve(null);
                    break;
                }
                break;
            }
            case 22: {
                final Activity activity = (Activity) target;
                // An activity that is finishing is not recreated.
                if (!activity.isFinishing()) {
                    Handler handler = Recreator.mainHandler;
                    Method relaunchMethod = Recreator.relaunchMethod;
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    // From API 28 on, the platform recreate is used directly.
                    if (currentApiVersion >= 28) {
                        activity.recreate();
                        break;
                    } else {
                        // Below API 28, the reflective path needs a stop method. On API 26 and 27
                        // it also needs the relaunch method. Without these, the plain recreate at
                        // the end runs.
                        if ((currentApiVersion != 26 && currentApiVersion != 27 || relaunchMethod != null)
                                && (Recreator.stopMethod != null || Recreator.legacyStopMethod != null)) {
                            try {
                                Object activityThread = Recreator.activityThreadField.get(activity);
                                // A null value from either reflected field falls through to the
                                // plain recreate.
                                if (activityThread != null) {
                                    Object applicationThread = Recreator.applicationThreadField.get(activity);
                                    if (applicationThread != null) {
                                        Application app = activity.getApplication();
                                        // The callbacks are registered and a task is posted before
                                        // relaunching. The finally posts a second task with app
                                        // and callbacks, so it is queued even if the relaunch
                                        // throws.
                                        LifecycleCallbacks callbacks = new LifecycleCallbacks(activity);
                                        app.registerActivityLifecycleCallbacks(callbacks);
                                        handler.post(new PostedTask(callbacks, 26, activityThread));
                                        // Only API 26 and 27 invoke the relaunch method
                                        // reflectively, with nine arguments. Other versions below
                                        // 28 call recreate between the two posts.
                                        boolean appStopped = (currentApiVersion == 26 || currentApiVersion == 27);
                                        try {
                                            if (appStopped) {
                                                Object[] args = new Object[9];
                                                args[0] = activityThread;
                                                args[1] = null;
                                                args[2] = null;
                                                args[3] = Integer.valueOf(0);
                                                Boolean bF = false;
                                                args[4] = bF;
                                                args[5] = null;
                                                args[6] = null;
                                                args[7] = bF;
                                                args[8] = bF;
                                                relaunchMethod.invoke(applicationThread, args);
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            handler.post(new PostedTask(app, 27, callbacks));
                                        }
                                        // Returns here so the plain recreate below does not run a
                                        // second time.
                                        return;
                                    }
                                }
                            } catch (Throwable fallback) {
                                // Falls back to a plain recreate below.
                            }
                        }
                        activity.recreate();
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
