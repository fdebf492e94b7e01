/*
 * Shares the picture currently shown in the PhotoView when the user clicks. onClick switches on
 * the fixed position and casts the host activity to one page class. The chosen branch reads the
 * bitmap, writes it as a JPEG into an images folder under the cache directory, turns the file into
 * a content URI through FileProvider, and passes that URI to AdBannerLoader.buildShareIntent
 * before starting the result from the cast activity. Cases 23 to 28 run the same steps through six
 * private helper methods, and any value outside 0 to 28 falls to the default branch. All branches
 * write the same file name, so each share replaces the image left by the previous one.
 */
package app.ads;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.Selvelix.slippers.design.offline.Page153;
import com.Selvelix.slippers.design.offline.Page154;
import com.Selvelix.slippers.design.offline.Page155;
import com.Selvelix.slippers.design.offline.Page156;
import com.Selvelix.slippers.design.offline.Page157;
import com.Selvelix.slippers.design.offline.Page158;
import com.Selvelix.slippers.design.offline.Page159;
import com.Selvelix.slippers.design.offline.Page16;
import com.Selvelix.slippers.design.offline.Page160;
import com.Selvelix.slippers.design.offline.Page161;
import com.Selvelix.slippers.design.offline.Page162;
import com.Selvelix.slippers.design.offline.Page163;
import com.Selvelix.slippers.design.offline.Page164;
import com.Selvelix.slippers.design.offline.Page165;
import com.Selvelix.slippers.design.offline.Page166;
import com.Selvelix.slippers.design.offline.Page167;
import com.Selvelix.slippers.design.offline.Page168;
import com.Selvelix.slippers.design.offline.Page169;
import com.Selvelix.slippers.design.offline.Page17;
import com.Selvelix.slippers.design.offline.Page170;
import com.Selvelix.slippers.design.offline.Page171;
import com.Selvelix.slippers.design.offline.Page172;
import com.Selvelix.slippers.design.offline.Page173;
import com.Selvelix.slippers.design.offline.Page174;
import com.Selvelix.slippers.design.offline.Page175;
import com.Selvelix.slippers.design.offline.Page176;
import com.Selvelix.slippers.design.offline.Page177;
import com.Selvelix.slippers.design.offline.Page178;
import com.Selvelix.slippers.design.offline.Page179;
import com.Selvelix.slippers.design.offline.Page18;
import com.github.chrisbanes.photoview.PhotoView;

import util.AdBannerLoader;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Shares the bitmap shown in a PhotoView: writes it to the cache as a JPEG,
 * exposes it through FileProvider and starts a share chooser from the page
 * activity selected by {@code position}.
 */
public final class ShareImageClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick and therefore the activity class that host is cast to. It is
     * fixed at construction, so one listener instance always shares through the same page type.
     */
    public final int position;
    /**
     * Activity that supplies the cache directory, package name, toast context and startActivity
     * call. Its runtime class must match the page class chosen by position, because each branch
     * casts it without an instanceof check.
     */
    public final AppCompatActivity host;
    /**
     * View whose current drawable is shared. At click time it must hold a BitmapDrawable, because
     * every branch casts getDrawable() to that type before reaching any error handling.
     */
    public final PhotoView photoView;

    /**
     * Only stores the three references; nothing is read from the view or the activity until a
     * click arrives. The drawable can therefore change after construction, and the one present at
     * click time is the one shared.
     */
    public ShareImageClickListener(AppCompatActivity host, PhotoView photoView, int position) {
        this.position = position;
        this.host = host;
        this.photoView = photoView;
    }

    // --- Page174 variant ---
    private final void shareFromPage174(View v) {
        // Reached from onClick when position is 23. The drawable cast and bitmap read sit outside
        // the try, so a non-bitmap drawable throws ClassCastException and a null drawable throws
        // NullPointerException. Neither of these reaches the toast; both propagate out of onClick.
        Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
        // The host must be a Page174 on this path; the cast is unchecked and also sits before the
        // try.
        Page174 c = (Page174) host;
        // Only builds the path cacheDir/images; nothing touches the disk until mkdirs runs inside
        // the try.
        File imagePath = new File(c.getCacheDir(), "images");
        // Starts as null and is assigned only by the last statement of the try, the point where
        // every file step has finished.
        Uri uri = null;
        try {
            // The boolean result is ignored. It is false both when the folder already exists and
            // when creation fails; in the failing case, opening the FileOutputStream below throws
            // FileNotFoundException, which the catch handles.
            imagePath.mkdirs();
            // Fixed name, so every share, from any branch, overwrites the file left by the last
            // one rather than adding copies to the cache.
            File f = new File(imagePath, "image.jpg");
            // try-with-resources closes the stream even when compress throws. The explicit close
            // inside the block runs first, and the automatic close on exit then has no effect on
            // an already closed FileOutputStream.
            try (FileOutputStream out = new FileOutputStream(f)) {
                // Quality 100 is the top of the 0 to 100 JPEG range, so the encoder applies the
                // least compression. The boolean result is not read, so control moves on to the
                // URI step whatever it returns.
                b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
                out.close();
            }
            // Maps the file to a content URI whose authority is the app package name. That
            // authority must be declared for a FileProvider whose paths cover the cache images
            // folder; otherwise getUriForFile throws IllegalArgumentException and the catch below
            // reports it.
            uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
        } catch (Exception e) {
            // A failure in the folder, write or URI step is logged and shown to the user, and
            // the method returns before the share call.
            e.printStackTrace();
            Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
            return;
        }
        // The chooser is started only when the file step succeeded, so the stream argument
        // passed here is never null.
        c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
    }

    // --- Page175 variant ---
    private final void shareFromPage175(View v) {
        // Path for position 24. It performs the same steps as the Page174 helper except that host
        // is cast to Page175, with the same preconditions on the drawable and the host type.
        Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
        Page175 c = (Page175) host;
        // Each helper resolves the cache directory through its own cast instance. All activities
        // of one app share the same cache directory, so the file lands in the same place whichever
        // branch writes it.
        File imagePath = new File(c.getCacheDir(), "images");
        Uri uri = null;
        try {
            imagePath.mkdirs();
            File f = new File(imagePath, "image.jpg");
            try (FileOutputStream out = new FileOutputStream(f)) {
                b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
                out.close();
            }
            // The Page175 instance is the Context here, so its getPackageName supplies the
            // authority string. That string is the application package and is the same for any
            // activity of the app.
            uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
            return;
        }
        c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
    }

    // --- Page176 variant ---
    private final void shareFromPage176(View v) {
        // Path for position 25. For example, a listener built with position 25 passes all inline
        // cases, lands here through the switch, and reads host as a Page176.
        Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
        Page176 c = (Page176) host;
        File imagePath = new File(c.getCacheDir(), "images");
        Uri uri = null;
        try {
            imagePath.mkdirs();
            File f = new File(imagePath, "image.jpg");
            // Opening the stream truncates any existing image.jpg, so a shorter new JPEG never
            // keeps trailing bytes from a longer older one.
            try (FileOutputStream out = new FileOutputStream(f)) {
                b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
                out.close();
            }
            uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
            return;
        }
        // startActivity sits outside the try, so exceptions it raises, such as when no activity
        // handles the intent, are not covered by the catch and propagate to the caller.
        c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
    }

    // --- Page177 variant ---
    private final void shareFromPage177(View v) {
        // Path for position 26. It repeats the write, URI and start sequence, with host read as a
        // Page177.
        Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
        Page177 c = (Page177) host;
        File imagePath = new File(c.getCacheDir(), "images");
        Uri uri = null;
        try {
            imagePath.mkdirs();
            File f = new File(imagePath, "image.jpg");
            try (FileOutputStream out = new FileOutputStream(f)) {
                b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
                out.close();
            }
            // The file object comes from inside the try, so a URI is only ever built for a file
            // whose stream was opened and closed without an exception.
            uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
            return;
        }
        c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
    }

    // --- Page178 variant ---
    private final void shareFromPage178(View v) {
        // Path for position 27. It casts host to Page178 and otherwise follows the helper pattern
        // unchanged.
        Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
        Page178 c = (Page178) host;
        File imagePath = new File(c.getCacheDir(), "images");
        Uri uri = null;
        try {
            imagePath.mkdirs();
            File f = new File(imagePath, "image.jpg");
            try (FileOutputStream out = new FileOutputStream(f)) {
                b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
                out.close();
            }
            // If the provider configuration does not cover the file, this is the step that fails.
            // The image has already been written by then and stays in the cache.
            uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
            return;
        }
        c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
    }

    // --- Page179 variant ---
    private final void shareFromPage179(View v) {
        // Path for position 28, the highest value with its own helper. Position 29 and above go to
        // the default branch instead.
        Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
        Page179 c = (Page179) host;
        File imagePath = new File(c.getCacheDir(), "images");
        Uri uri = null;
        try {
            imagePath.mkdirs();
            File f = new File(imagePath, "image.jpg");
            try (FileOutputStream out = new FileOutputStream(f)) {
                b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
                out.close();
            }
            // Authority and file are produced the same way as in every other branch, so the URI
            // differs between branches only if the page activities belong to different packages.
            uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
            return;
        }
        // The intent carries only the URI. A receiving app can open the image through the provider
        // while the file still exists, and a later share overwrites it.
        c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
    }

    /**
     * Runs the whole share synchronously for each click. The switch picks one branch by position,
     * and only that branch casts host, so a given listener touches exactly one page class. Cases 0
     * to 22 hold the steps inline, 23 to 28 delegate to the helpers, and default covers every
     * other int.
     */
    @Override public final void onClick(View v) {
        // The case-to-class mapping matches the string sort order of the class names. Positions 0
        // to 6 give Page153 to Page159, 7 gives Page16, 8 to 17 give Page160 to Page169, 18 gives
        // Page17, 19 to 22 give Page170 to Page173, 23 to 28 give Page174 to Page179, and anything
        // else gives Page18.
        switch (position) {
            // Position 0 requires host to be a Page153.
            case 0: {
                // The bitmap is read from the drawable at click time, so a picture swapped into
                // the PhotoView after construction is the one that is shared.
                Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page153 c = (Page153) host;
                File imagePath = new File(c.getCacheDir(), "images");
                Uri uri = null;
                try {
                    imagePath.mkdirs();
                    // Same cache path as every other branch, so moving between pages still reuses
                    // one file.
                    File f = new File(imagePath, "image.jpg");
                    try (FileOutputStream out = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                    }
                    // Same rule as every branch: if the write or URI step throws, the user is told
                    // and the share below is skipped.
                    uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
                } catch (Exception e) {
                    // printStackTrace writes the exception to standard error, which Android routes
                    // to logcat.
                    e.printStackTrace();
                    Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
                    // return, not break, ends onClick at once, so no statement after the switch
                    // can run after a failed write.
                    return;
                }
                c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Position 1 requires a Page154 host; the steps are otherwise identical to case 0.
            case 1: {
                Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page154 c = (Page154) host;
                File imagePath = new File(c.getCacheDir(), "images");
                Uri uri = null;
                try {
                    imagePath.mkdirs();
                    File f = new File(imagePath, "image.jpg");
                    try (FileOutputStream out = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                    }
                    uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Position 2 casts host to Page155.
            case 2: {
                Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page155 c = (Page155) host;
                File imagePath = new File(c.getCacheDir(), "images");
                Uri uri = null;
                try {
                    imagePath.mkdirs();
                    File f = new File(imagePath, "image.jpg");
                    try (FileOutputStream out = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                    }
                    uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Position 3 casts host to Page156.
            case 3: {
                Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page156 c = (Page156) host;
                File imagePath = new File(c.getCacheDir(), "images");
                Uri uri = null;
                try {
                    imagePath.mkdirs();
                    File f = new File(imagePath, "image.jpg");
                    try (FileOutputStream out = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                    }
                    uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Position 4 casts host to Page157.
            case 4: {
                Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page157 c = (Page157) host;
                File imagePath = new File(c.getCacheDir(), "images");
                Uri uri = null;
                try {
                    imagePath.mkdirs();
                    File f = new File(imagePath, "image.jpg");
                    try (FileOutputStream out = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                    }
                    uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Position 5 casts host to Page158.
            case 5: {
                Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page158 c = (Page158) host;
                File imagePath = new File(c.getCacheDir(), "images");
                Uri uri = null;
                try {
                    imagePath.mkdirs();
                    File f = new File(imagePath, "image.jpg");
                    try (FileOutputStream out = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                    }
                    uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Position 6 casts host to Page159, the last of the Page15x run.
            case 6: {
                Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page159 c = (Page159) host;
                File imagePath = new File(c.getCacheDir(), "images");
                Uri uri = null;
                try {
                    imagePath.mkdirs();
                    File f = new File(imagePath, "image.jpg");
                    try (FileOutputStream out = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                    }
                    uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Position 7 casts to Page16, not Page160. In the sort order, Page16 sits between
            // Page159 at 6 and Page160 at 8.
            case 7: {
                Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page16 c = (Page16) host;
                File imagePath = new File(c.getCacheDir(), "images");
                Uri uri = null;
                try {
                    imagePath.mkdirs();
                    File f = new File(imagePath, "image.jpg");
                    try (FileOutputStream out = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                    }
                    uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Position 8 resumes the numeric run with Page160.
            case 8: {
                Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page160 c = (Page160) host;
                File imagePath = new File(c.getCacheDir(), "images");
                Uri uri = null;
                try {
                    imagePath.mkdirs();
                    File f = new File(imagePath, "image.jpg");
                    try (FileOutputStream out = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                    }
                    uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Position 9 casts host to Page161.
            case 9: {
                Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page161 c = (Page161) host;
                File imagePath = new File(c.getCacheDir(), "images");
                Uri uri = null;
                try {
                    imagePath.mkdirs();
                    File f = new File(imagePath, "image.jpg");
                    try (FileOutputStream out = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                    }
                    uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Position 10 casts host to Page162.
            case 10: {
                Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page162 c = (Page162) host;
                File imagePath = new File(c.getCacheDir(), "images");
                Uri uri = null;
                try {
                    imagePath.mkdirs();
                    File f = new File(imagePath, "image.jpg");
                    try (FileOutputStream out = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                    }
                    uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Position 11 casts host to Page163.
            case 11: {
                Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page163 c = (Page163) host;
                File imagePath = new File(c.getCacheDir(), "images");
                Uri uri = null;
                try {
                    imagePath.mkdirs();
                    File f = new File(imagePath, "image.jpg");
                    try (FileOutputStream out = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                    }
                    uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Position 12 casts host to Page164.
            case 12: {
                Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page164 c = (Page164) host;
                File imagePath = new File(c.getCacheDir(), "images");
                Uri uri = null;
                try {
                    imagePath.mkdirs();
                    File f = new File(imagePath, "image.jpg");
                    try (FileOutputStream out = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                    }
                    uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Position 13 casts host to Page165.
            case 13: {
                Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page165 c = (Page165) host;
                File imagePath = new File(c.getCacheDir(), "images");
                Uri uri = null;
                try {
                    imagePath.mkdirs();
                    File f = new File(imagePath, "image.jpg");
                    try (FileOutputStream out = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                    }
                    uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Position 14 casts host to Page166.
            case 14: {
                Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page166 c = (Page166) host;
                File imagePath = new File(c.getCacheDir(), "images");
                Uri uri = null;
                try {
                    imagePath.mkdirs();
                    File f = new File(imagePath, "image.jpg");
                    try (FileOutputStream out = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                    }
                    uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Position 15 casts host to Page167.
            case 15: {
                Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page167 c = (Page167) host;
                File imagePath = new File(c.getCacheDir(), "images");
                Uri uri = null;
                try {
                    imagePath.mkdirs();
                    File f = new File(imagePath, "image.jpg");
                    try (FileOutputStream out = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                    }
                    uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Position 16 casts host to Page168.
            case 16: {
                Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page168 c = (Page168) host;
                File imagePath = new File(c.getCacheDir(), "images");
                Uri uri = null;
                try {
                    imagePath.mkdirs();
                    File f = new File(imagePath, "image.jpg");
                    try (FileOutputStream out = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                    }
                    uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Position 17 casts host to Page169, the last of the Page16x run.
            case 17: {
                Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page169 c = (Page169) host;
                File imagePath = new File(c.getCacheDir(), "images");
                Uri uri = null;
                try {
                    imagePath.mkdirs();
                    File f = new File(imagePath, "image.jpg");
                    try (FileOutputStream out = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                    }
                    uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Position 18 casts to Page17, which sorts between Page169 at 17 and Page170 at 19.
            case 18: {
                Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page17 c = (Page17) host;
                File imagePath = new File(c.getCacheDir(), "images");
                Uri uri = null;
                try {
                    imagePath.mkdirs();
                    File f = new File(imagePath, "image.jpg");
                    try (FileOutputStream out = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                    }
                    uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Position 19 casts host to Page170.
            case 19: {
                Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page170 c = (Page170) host;
                File imagePath = new File(c.getCacheDir(), "images");
                Uri uri = null;
                try {
                    imagePath.mkdirs();
                    File f = new File(imagePath, "image.jpg");
                    try (FileOutputStream out = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                    }
                    uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Position 20 casts host to Page171.
            case 20: {
                Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page171 c = (Page171) host;
                File imagePath = new File(c.getCacheDir(), "images");
                Uri uri = null;
                try {
                    imagePath.mkdirs();
                    File f = new File(imagePath, "image.jpg");
                    try (FileOutputStream out = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                    }
                    uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Position 21 casts host to Page172.
            case 21: {
                Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page172 c = (Page172) host;
                File imagePath = new File(c.getCacheDir(), "images");
                Uri uri = null;
                try {
                    imagePath.mkdirs();
                    File f = new File(imagePath, "image.jpg");
                    try (FileOutputStream out = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                    }
                    uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Position 22 is the last inline case and casts to Page173; from 23 on, the same work
            // moves into the helper methods.
            case 22: {
                Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page173 c = (Page173) host;
                File imagePath = new File(c.getCacheDir(), "images");
                Uri uri = null;
                try {
                    imagePath.mkdirs();
                    File f = new File(imagePath, "image.jpg");
                    try (FileOutputStream out = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                    }
                    uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Positions 23 to 28 call the helpers for Page174 to Page179. Each helper returns
            // normally on both its success and failure paths, and the break then leaves the
            // switch.
            case 23: shareFromPage174(v); break;
            case 24: shareFromPage175(v); break;
            case 25: shareFromPage176(v); break;
            case 26: shareFromPage177(v); break;
            case 27: shareFromPage178(v); break;
            case 28: shareFromPage179(v); break;
            // Default takes every value not listed, including negatives and values of 29 or more.
            // For example, positions 29 and -1 both cast host to Page18.
            default: {
                // The same drawable precondition applies here. An empty PhotoView makes getBitmap
                // run on null and throw before the try is entered.
                Bitmap b = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page18 c = (Page18) host;
                File imagePath = new File(c.getCacheDir(), "images");
                Uri uri = null;
                try {
                    imagePath.mkdirs();
                    File f = new File(imagePath, "image.jpg");
                    try (FileOutputStream out = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                    }
                    // If this call throws, uri stays null, and the catch returns before the share
                    // call that would use it.
                    uri = FileProvider.getUriForFile(c, c.getPackageName(), f);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(c, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Like every branch, this starts the activity from the cast host, so the new
                // activity opens on top of the host's task.
                c.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
        }
    }
}
