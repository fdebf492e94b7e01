package com.Selvelix.slippers.design.offline;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.internal.ads.Ba;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Shared steps of the tests: pages by number, views by their words, the main looper. */
final class AppFixture {
    static final String PACKAGE = "com.Selvelix.slippers.design.offline";

    private AppFixture() {
    }

    static Class<? extends Activity> page(int n) {
        try {
            return Class.forName(PACKAGE + ".Page" + n).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("no Page" + n, e);
        }
    }

    static ActivityController<? extends Activity> build(Class<? extends Activity> type) {
        return Robolectric.buildActivity(type);
    }

    static Activity start(Class<? extends Activity> type) {
        Activity activity = build(type).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until done holds; work posted from other threads arrives meanwhile. */
    static void idleUntil(BooleanSupplier done, String what) {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
    }

    /** The view showing the given text, searched from the activity's root. */
    static TextView text(Activity activity, CharSequence words) {
        TextView found = find(activity.getWindow().getDecorView(), words.toString());
        assertNotNull(activity.getClass().getSimpleName() + " shows no \"" + words + "\"", found);
        return found;
    }

    private static TextView find(View view, String words) {
        if (view instanceof TextView && words.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), words);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The one public field of the given type that a page or listener declares. */
    private static Field fieldOf(Object owner, Class<?> type) {
        for (Field field : owner.getClass().getFields()) {
            if (field.getType() == type) {
                return field;
            }
        }
        throw new AssertionError(owner.getClass().getSimpleName() + " has no " + type.getSimpleName() + " field");
    }

    static Object get(Object owner, Class<?> type) {
        try {
            return fieldOf(owner, type).get(owner);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    static void set(Object owner, Class<?> type, Object value) {
        try {
            fieldOf(owner, type).set(owner, value);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    /** The callback that the app last handed to an interstitial, the one it reports to. */
    static FullScreenContentCallback callback(Ba ad) {
        try {
            Field field = Ba.class.getDeclaredField("callback");
            field.setAccessible(true);
            return (FullScreenContentCallback) field.get(ad);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The centre colour of a drawable, so that two placeholder images can be told apart. */
    static int colour(Drawable drawable) {
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /** The centre colour of page image n (drawable pageN). */
    static int pageColour(Activity context, int n) {
        return colour(context.getDrawable(context.getResources().getIdentifier("page" + n, "drawable", PACKAGE)));
    }
}
