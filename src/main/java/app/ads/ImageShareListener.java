/*
 * Shares the picture currently shown in a PhotoView when the user taps. The bitmap is compressed
 * to a JPEG at images/image.jpg under the activity's cache directory, then turned into a
 * FileProvider content URI whose authority is the app's package name. That URI goes with
 * ACTION_SEND values to AdBannerLoader.buildShareIntent, and the activity starts the result.
 * onClick casts the stored activity to one concrete page class chosen by pageIndex; most branches
 * run the steps inline and six call private helpers with the same body. Every branch writes the
 * same file name, so each tap replaces the image saved by the previous one.
 */
package app.ads;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import util.AdBannerLoader;

import com.Selvelix.slippers.design.offline.Page180;
import com.Selvelix.slippers.design.offline.Page181;
import com.Selvelix.slippers.design.offline.Page182;
import com.Selvelix.slippers.design.offline.Page183;
import com.Selvelix.slippers.design.offline.Page184;
import com.Selvelix.slippers.design.offline.Page185;
import com.Selvelix.slippers.design.offline.Page186;
import com.Selvelix.slippers.design.offline.Page187;
import com.Selvelix.slippers.design.offline.Page188;
import com.Selvelix.slippers.design.offline.Page189;
import com.Selvelix.slippers.design.offline.Page19;
import com.Selvelix.slippers.design.offline.Page190;
import com.Selvelix.slippers.design.offline.Page191;
import com.Selvelix.slippers.design.offline.Page192;
import com.Selvelix.slippers.design.offline.Page193;
import com.Selvelix.slippers.design.offline.Page194;
import com.Selvelix.slippers.design.offline.Page195;
import com.Selvelix.slippers.design.offline.Page2;
import com.Selvelix.slippers.design.offline.Page20;
import com.Selvelix.slippers.design.offline.Page21;
import com.Selvelix.slippers.design.offline.Page22;
import com.Selvelix.slippers.design.offline.Page23;
import com.Selvelix.slippers.design.offline.Page24;
import com.Selvelix.slippers.design.offline.Page25;
import com.Selvelix.slippers.design.offline.Page26;
import com.Selvelix.slippers.design.offline.Page27;
import com.Selvelix.slippers.design.offline.Page28;
import com.Selvelix.slippers.design.offline.Page29;
import com.Selvelix.slippers.design.offline.Page3;
import com.Selvelix.slippers.design.offline.Page30;
import com.github.chrisbanes.photoview.PhotoView;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Saves the image shown in the photo view to the cache as a JPEG and opens a share chooser for it;
 * pageIndex selects which page activity the listener belongs to.
 */
public final class ImageShareListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick by position, not by the number in the page class name. For
     * example, 0 to 9 reach Page180 to Page189, 10 reaches Page19, 17 reaches Page2 and 28 reaches
     * Page3. Any value outside 0 to 28, negatives included, falls to the default branch and
     * expects a Page30.
     */
    public final int pageIndex;
    /**
     * Read on every click rather than at construction, so the share uses whatever drawable the
     * view holds at tap time. That drawable must be a BitmapDrawable; anything else throws
     * ClassCastException outside the try blocks, so no toast appears.
     */
    public final PhotoView photoView;
    /**
     * Declared as androidx.appcompat.app.AppCompatActivity, but every branch casts it to a concrete page class before use. An activity
     * that does not match pageIndex throws ClassCastException on click, not here.
     */
    public final androidx.appcompat.app.AppCompatActivity activity;

    /**
     * Stores the three references as given, with no null or type checks; the listener holds the
     * activity strongly for as long as the listener itself is reachable.
     */
    public ImageShareListener(androidx.appcompat.app.AppCompatActivity activity, PhotoView photoView, int pageIndex) {
        this.pageIndex = pageIndex;
        this.activity = activity;
        this.photoView = photoView;
    }

    /**
     * Reached from onClick case 23. It takes the bitmap, resolves the cache folder, writes the
     * JPEG, gets a content URI and starts the share, in the same order as the inline branches.
     */
    private final void shareImageViaPage25(View view) {
        // Left without an initial value. Java's definite-assignment rule accepts the later read
        // because the catch block returns, so uri is set whenever control reaches startActivity.
        Uri uri;
        // A null drawable passes this cast as null and then fails at getBitmap with
        // NullPointerException. Both that and a wrong drawable type escape onClick, because they
        // happen before the try.
        BitmapDrawable bitmapDrawable = (BitmapDrawable) this.photoView.getDrawable();
        Bitmap bitmap = bitmapDrawable.getBitmap();
        Page25 page25 = (Page25) this.activity;
        int i = Page25.DEFAULT_INDEX;
        // Dereferences the activity, so a null activity fails here with NullPointerException
        // before any folder or file is touched.
        page25.getClass();
        // The cache directory belongs to this app. The FileProvider configuration must cover this
        // images subfolder, otherwise getUriForFile throws IllegalArgumentException and the catch
        // shows the toast.
        File file = new File(page25.getCacheDir(), "images");
        try {
            // mkdirs returns false both when the folder already exists and when it cannot be
            // created, and the result is not checked. A folder that truly could not be made
            // surfaces as FileNotFoundException from the stream below and ends in the catch.
            file.mkdirs();
            // Fixed name shared by every page and every tap. A second share overwrites the first
            // file, so a receiver that reads an older URI later gets the newer picture.
            File file2 = new File(file, "image.jpg");
            // The resource statement closes the stream even if compress or flush throws, so a
            // failed write does not leave the file handle open.
            try (FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                // Quality 100 is the top of compress's 0 to 100 range, so the output favours
                // fidelity over file size. JPEG has no alpha channel, so any transparency in the
                // shown bitmap is not kept.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
                // The resource statement closes the stream once more on exit; a second close on an
                // already closed FileOutputStream has no effect.
                fileOutputStream.close();
            }
            // The authority passed is the package name, so a FileProvider must be declared with
            // exactly that authority string. A mismatch throws IllegalArgumentException, which the
            // catch below handles like a write error.
            uri = FileProvider.getUriForFile(page25, page25.getPackageName(), file2);
        } catch (Exception e) {
            // The catch takes any Exception from folder creation through URI lookup, such as
            // IOException from the stream or IllegalArgumentException from FileProvider.
            e.printStackTrace();
            // After any failure the user is told and no share starts, here as in the inline
            // branches.
            Toast.makeText(page25, "Could not share image", Toast.LENGTH_SHORT).show();
            return;
        }
        // Runs only after the try succeeded, and sits outside it, so an exception from building or
        // starting the intent is not turned into the toast. The two first strings are the literal
        // values of Intent.ACTION_SEND and Intent.EXTRA_STREAM.
        page25.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
    }

    /**
     * Reached from onClick case 24. Its steps match the Page25 helper, with Page26 as the activity
     * type for the cast and for the context calls.
     */
    private final void shareImageViaPage26(View view) {
        Uri uri;
        BitmapDrawable bitmapDrawable = (BitmapDrawable) this.photoView.getDrawable();
        Bitmap bitmap = bitmapDrawable.getBitmap();
        Page26 page26 = (Page26) this.activity;
        int i = Page26.DEFAULT_INDEX;
        // As in the other branches, a null activity stops the method here before the file is
        // written.
        page26.getClass();
        File file = new File(page26.getCacheDir(), "images");
        try {
            // A folder left over from an earlier share is reused; mkdirs does not clear it, and
            // the file below is replaced in place.
            file.mkdirs();
            File file2 = new File(file, "image.jpg");
            try (FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();
            }
            uri = FileProvider.getUriForFile(page26, page26.getPackageName(), file2);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(page26, "Could not share image", Toast.LENGTH_SHORT).show();
            return;
        }
        page26.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
    }

    /**
     * Reached from onClick case 25. Same steps as the Page25 helper, with Page27 as the activity
     * type.
     */
    private final void shareImageViaPage27(View view) {
        Uri uri;
        BitmapDrawable bitmapDrawable = (BitmapDrawable) this.photoView.getDrawable();
        Bitmap bitmap = bitmapDrawable.getBitmap();
        Page27 page27 = (Page27) this.activity;
        int i = Page27.DEFAULT_INDEX;
        page27.getClass();
        File file = new File(page27.getCacheDir(), "images");
        try {
            file.mkdirs();
            File file2 = new File(file, "image.jpg");
            try (FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                // The bitmap is encoded synchronously on the calling thread, so a large image
                // delays the click handler until the whole JPEG is written.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();
            }
            uri = FileProvider.getUriForFile(page27, page27.getPackageName(), file2);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(page27, "Could not share image", Toast.LENGTH_SHORT).show();
            return;
        }
        page27.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
    }

    /**
     * Reached from onClick case 26. Same steps as the Page25 helper, with Page28 as the activity
     * type.
     */
    private final void shareImageViaPage28(View view) {
        Uri uri;
        BitmapDrawable bitmapDrawable = (BitmapDrawable) this.photoView.getDrawable();
        Bitmap bitmap = bitmapDrawable.getBitmap();
        Page28 page28 = (Page28) this.activity;
        int i = Page28.DEFAULT_INDEX;
        page28.getClass();
        File file = new File(page28.getCacheDir(), "images");
        try {
            file.mkdirs();
            File file2 = new File(file, "image.jpg");
            try (FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();
            }
            // getPackageName gives the same value for every activity of one app, so all pages use
            // one authority and one FileProvider entry.
            uri = FileProvider.getUriForFile(page28, page28.getPackageName(), file2);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(page28, "Could not share image", Toast.LENGTH_SHORT).show();
            return;
        }
        page28.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
    }

    /**
     * Reached from onClick case 27. Same steps as the Page25 helper, with Page29 as the activity
     * type.
     */
    private final void shareImageViaPage29(View view) {
        Uri uri;
        BitmapDrawable bitmapDrawable = (BitmapDrawable) this.photoView.getDrawable();
        Bitmap bitmap = bitmapDrawable.getBitmap();
        Page29 page29 = (Page29) this.activity;
        int i = Page29.DEFAULT_INDEX;
        page29.getClass();
        File file = new File(page29.getCacheDir(), "images");
        try {
            file.mkdirs();
            File file2 = new File(file, "image.jpg");
            try (FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();
            }
            uri = FileProvider.getUriForFile(page29, page29.getPackageName(), file2);
        } catch (Exception e) {
            e.printStackTrace();
            // The toast is shown with the Page29 activity as its context, so it appears even
            // though no new screen was started.
            Toast.makeText(page29, "Could not share image", Toast.LENGTH_SHORT).show();
            return;
        }
        page29.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
    }

    /**
     * Reached from onClick case 28, the last numbered case. Same steps as the Page25 helper, with
     * Page3 as the activity type.
     */
    private final void shareImageViaPage3(View view) {
        Uri uri;
        BitmapDrawable bitmapDrawable = (BitmapDrawable) this.photoView.getDrawable();
        Bitmap bitmap = bitmapDrawable.getBitmap();
        Page3 page3 = (Page3) this.activity;
        int i = Page3.DEFAULT_INDEX;
        page3.getClass();
        File file = new File(page3.getCacheDir(), "images");
        try {
            file.mkdirs();
            File file2 = new File(file, "image.jpg");
            try (FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();
            }
            uri = FileProvider.getUriForFile(page3, page3.getPackageName(), file2);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(page3, "Could not share image", Toast.LENGTH_SHORT).show();
            return;
        }
        // Each helper ends after startActivity, and onClick returns right after the helper call,
        // so one tap starts at most one share.
        page3.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
    }

    /**
     * Dispatches on pageIndex. Cases 0 to 22 and the default branch run the share inline, and
     * cases 23 to 28 call the helpers above. Each path returns right after the toast or after
     * startActivity, so one tap reports at most one failure or starts one share.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Declared once for the whole switch, so each inline case sets it to null itself before
        // its own try.
        Uri uri;
        switch (this.pageIndex) {
            // pageIndex 0 selects Page180. For example, a Page180 activity writes to its
            // cacheDir/images/image.jpg and shares a URI whose authority is that activity's
            // package name.
            case 0:
                BitmapDrawable bitmapDrawable = (BitmapDrawable) this.photoView.getDrawable();
                Bitmap bitmap = bitmapDrawable.getBitmap();
                Page180 page180 = (Page180) this.activity;
                int i = Page180.DEFAULT_INDEX;
                // A null activity fails here before any file work, as in every branch.
                page180.getClass();
                File file = new File(page180.getCacheDir(), "images");
                // uri stays null if any step in the try throws. The user is then told, and the
                // share intent below is not built or started.
                uri = null;
                try {
                    // The folder is created lazily, on the first share, not when the listener is
                    // built.
                    file.mkdirs();
                    File file2 = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    // Only reached when the JPEG write finished without an exception, so the URI
                    // always names a file this tap wrote.
                    uri = FileProvider.getUriForFile(page180, page180.getPackageName(), file2);
                } catch (Exception e) {
                    // A failure is printed to the log. The user sees a message, and no share
                    // starts.
                    e.printStackTrace();
                    Toast.makeText(page180, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page180.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                // Without this return, control would fall through into case 1 and repeat the whole
                // share with a Page181 cast.
                return;
            // pageIndex 1 selects Page181.
            case 1:
                BitmapDrawable bitmapDrawable2 = (BitmapDrawable) this.photoView.getDrawable();
                Bitmap bitmap2 = bitmapDrawable2.getBitmap();
                Page181 page181 = (Page181) this.activity;
                int i2 = Page181.DEFAULT_INDEX;
                page181.getClass();
                File file3 = new File(page181.getCacheDir(), "images");
                // Reset per case because the one uri variable is shared by all cases of the
                // switch.
                uri = null;
                try {
                    file3.mkdirs();
                    File file4 = new File(file3, "image.jpg");
                    try (FileOutputStream fileOutputStream2 = new FileOutputStream(file4)) {
                        bitmap2.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream2);
                        fileOutputStream2.flush();
                        fileOutputStream2.close();
                    }
                    uri = FileProvider.getUriForFile(page181, page181.getPackageName(), file4);
                } catch (Exception e2) {
                    e2.printStackTrace();
                    Toast.makeText(page181, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page181.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            // pageIndex 2 selects Page182.
            case 2:
                BitmapDrawable bitmapDrawable3 = (BitmapDrawable) this.photoView.getDrawable();
                Bitmap bitmap3 = bitmapDrawable3.getBitmap();
                Page182 page182 = (Page182) this.activity;
                int i3 = Page182.DEFAULT_INDEX;
                page182.getClass();
                File file5 = new File(page182.getCacheDir(), "images");
                uri = null;
                try {
                    file5.mkdirs();
                    File file6 = new File(file5, "image.jpg");
                    try (FileOutputStream fileOutputStream3 = new FileOutputStream(file6)) {
                        bitmap3.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream3);
                        fileOutputStream3.flush();
                        fileOutputStream3.close();
                    }
                    uri = FileProvider.getUriForFile(page182, page182.getPackageName(), file6);
                } catch (Exception e3) {
                    e3.printStackTrace();
                    Toast.makeText(page182, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page182.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            // pageIndex 3 selects Page183.
            case 3:
                BitmapDrawable bitmapDrawable4 = (BitmapDrawable) this.photoView.getDrawable();
                Bitmap bitmap4 = bitmapDrawable4.getBitmap();
                Page183 page183 = (Page183) this.activity;
                int i4 = Page183.DEFAULT_INDEX;
                page183.getClass();
                File file7 = new File(page183.getCacheDir(), "images");
                uri = null;
                try {
                    file7.mkdirs();
                    File file8 = new File(file7, "image.jpg");
                    try (FileOutputStream fileOutputStream4 = new FileOutputStream(file8)) {
                        bitmap4.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream4);
                        fileOutputStream4.flush();
                        fileOutputStream4.close();
                    }
                    uri = FileProvider.getUriForFile(page183, page183.getPackageName(), file8);
                } catch (Exception e4) {
                    e4.printStackTrace();
                    Toast.makeText(page183, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page183.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            // pageIndex 4 selects Page184.
            case 4:
                BitmapDrawable bitmapDrawable5 = (BitmapDrawable) this.photoView.getDrawable();
                Bitmap bitmap5 = bitmapDrawable5.getBitmap();
                Page184 page184 = (Page184) this.activity;
                int i5 = Page184.DEFAULT_INDEX;
                page184.getClass();
                File file9 = new File(page184.getCacheDir(), "images");
                uri = null;
                try {
                    file9.mkdirs();
                    File file10 = new File(file9, "image.jpg");
                    try (FileOutputStream fileOutputStream5 = new FileOutputStream(file10)) {
                        bitmap5.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream5);
                        fileOutputStream5.flush();
                        fileOutputStream5.close();
                    }
                    uri = FileProvider.getUriForFile(page184, page184.getPackageName(), file10);
                } catch (Exception e5) {
                    e5.printStackTrace();
                    Toast.makeText(page184, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page184.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            // pageIndex 5 selects Page185.
            case 5:
                BitmapDrawable bitmapDrawable6 = (BitmapDrawable) this.photoView.getDrawable();
                Bitmap bitmap6 = bitmapDrawable6.getBitmap();
                Page185 page185 = (Page185) this.activity;
                int i6 = Page185.DEFAULT_INDEX;
                page185.getClass();
                File file11 = new File(page185.getCacheDir(), "images");
                uri = null;
                try {
                    file11.mkdirs();
                    File file12 = new File(file11, "image.jpg");
                    try (FileOutputStream fileOutputStream6 = new FileOutputStream(file12)) {
                        bitmap6.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream6);
                        fileOutputStream6.flush();
                        fileOutputStream6.close();
                    }
                    uri = FileProvider.getUriForFile(page185, page185.getPackageName(), file12);
                } catch (Exception e6) {
                    e6.printStackTrace();
                    Toast.makeText(page185, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page185.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            // pageIndex 6 selects Page186.
            case 6:
                BitmapDrawable bitmapDrawable7 = (BitmapDrawable) this.photoView.getDrawable();
                Bitmap bitmap7 = bitmapDrawable7.getBitmap();
                Page186 page186 = (Page186) this.activity;
                int i7 = Page186.DEFAULT_INDEX;
                page186.getClass();
                File file13 = new File(page186.getCacheDir(), "images");
                uri = null;
                try {
                    file13.mkdirs();
                    File file14 = new File(file13, "image.jpg");
                    try (FileOutputStream fileOutputStream7 = new FileOutputStream(file14)) {
                        bitmap7.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream7);
                        fileOutputStream7.flush();
                        fileOutputStream7.close();
                    }
                    uri = FileProvider.getUriForFile(page186, page186.getPackageName(), file14);
                } catch (Exception e7) {
                    e7.printStackTrace();
                    Toast.makeText(page186, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page186.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            // pageIndex 7 selects Page187.
            case 7:
                BitmapDrawable bitmapDrawable8 = (BitmapDrawable) this.photoView.getDrawable();
                Bitmap bitmap8 = bitmapDrawable8.getBitmap();
                Page187 page187 = (Page187) this.activity;
                int i8 = Page187.DEFAULT_INDEX;
                page187.getClass();
                File file15 = new File(page187.getCacheDir(), "images");
                uri = null;
                try {
                    file15.mkdirs();
                    File file16 = new File(file15, "image.jpg");
                    try (FileOutputStream fileOutputStream8 = new FileOutputStream(file16)) {
                        bitmap8.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream8);
                        fileOutputStream8.flush();
                        fileOutputStream8.close();
                    }
                    uri = FileProvider.getUriForFile(page187, page187.getPackageName(), file16);
                } catch (Exception e8) {
                    e8.printStackTrace();
                    Toast.makeText(page187, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page187.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            // pageIndex 8 selects Page188.
            case 8:
                BitmapDrawable bitmapDrawable9 = (BitmapDrawable) this.photoView.getDrawable();
                Bitmap bitmap9 = bitmapDrawable9.getBitmap();
                Page188 page188 = (Page188) this.activity;
                int i9 = Page188.DEFAULT_INDEX;
                page188.getClass();
                File file17 = new File(page188.getCacheDir(), "images");
                uri = null;
                try {
                    file17.mkdirs();
                    File file18 = new File(file17, "image.jpg");
                    try (FileOutputStream fileOutputStream9 = new FileOutputStream(file18)) {
                        bitmap9.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream9);
                        fileOutputStream9.flush();
                        fileOutputStream9.close();
                    }
                    uri = FileProvider.getUriForFile(page188, page188.getPackageName(), file18);
                } catch (Exception e9) {
                    e9.printStackTrace();
                    Toast.makeText(page188, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page188.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            // pageIndex 9 selects Page189, the last of the Page18x run; index 10 does not continue
            // to Page190.
            case 9:
                BitmapDrawable bitmapDrawable10 = (BitmapDrawable) this.photoView.getDrawable();
                Bitmap bitmap10 = bitmapDrawable10.getBitmap();
                Page189 page189 = (Page189) this.activity;
                int i10 = Page189.DEFAULT_INDEX;
                page189.getClass();
                File file19 = new File(page189.getCacheDir(), "images");
                uri = null;
                try {
                    file19.mkdirs();
                    File file20 = new File(file19, "image.jpg");
                    try (FileOutputStream fileOutputStream10 = new FileOutputStream(file20)) {
                        bitmap10.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream10);
                        fileOutputStream10.flush();
                        fileOutputStream10.close();
                    }
                    uri = FileProvider.getUriForFile(page189, page189.getPackageName(), file20);
                } catch (Exception e10) {
                    e10.printStackTrace();
                    Toast.makeText(page189, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page189.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            // pageIndex 10 selects Page19, not Page190. The mapping follows the order of the
            // cases, so a new page must be placed by that order, not by its number.
            case 10:
                BitmapDrawable bitmapDrawable11 = (BitmapDrawable) this.photoView.getDrawable();
                Bitmap bitmap11 = bitmapDrawable11.getBitmap();
                Page19 page19 = (Page19) this.activity;
                int i11 = Page19.DEFAULT_INDEX;
                page19.getClass();
                File file21 = new File(page19.getCacheDir(), "images");
                uri = null;
                try {
                    file21.mkdirs();
                    File file22 = new File(file21, "image.jpg");
                    try (FileOutputStream fileOutputStream11 = new FileOutputStream(file22)) {
                        bitmap11.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream11);
                        fileOutputStream11.flush();
                        fileOutputStream11.close();
                    }
                    uri = FileProvider.getUriForFile(page19, page19.getPackageName(), file22);
                } catch (Exception e11) {
                    e11.printStackTrace();
                    Toast.makeText(page19, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page19.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            // pageIndex 11 selects Page190.
            case 11:
                BitmapDrawable bitmapDrawable12 = (BitmapDrawable) this.photoView.getDrawable();
                Bitmap bitmap12 = bitmapDrawable12.getBitmap();
                Page190 page190 = (Page190) this.activity;
                int i12 = Page190.DEFAULT_INDEX;
                page190.getClass();
                File file23 = new File(page190.getCacheDir(), "images");
                uri = null;
                try {
                    file23.mkdirs();
                    File file24 = new File(file23, "image.jpg");
                    try (FileOutputStream fileOutputStream12 = new FileOutputStream(file24)) {
                        bitmap12.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream12);
                        fileOutputStream12.flush();
                        fileOutputStream12.close();
                    }
                    uri = FileProvider.getUriForFile(page190, page190.getPackageName(), file24);
                } catch (Exception e12) {
                    e12.printStackTrace();
                    Toast.makeText(page190, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page190.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            // pageIndex 12 selects Page191.
            case 12:
                BitmapDrawable bitmapDrawable13 = (BitmapDrawable) this.photoView.getDrawable();
                Bitmap bitmap13 = bitmapDrawable13.getBitmap();
                Page191 page191 = (Page191) this.activity;
                int i13 = Page191.DEFAULT_INDEX;
                page191.getClass();
                File file25 = new File(page191.getCacheDir(), "images");
                uri = null;
                try {
                    file25.mkdirs();
                    File file26 = new File(file25, "image.jpg");
                    try (FileOutputStream fileOutputStream13 = new FileOutputStream(file26)) {
                        bitmap13.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream13);
                        fileOutputStream13.flush();
                        fileOutputStream13.close();
                    }
                    uri = FileProvider.getUriForFile(page191, page191.getPackageName(), file26);
                } catch (Exception e13) {
                    e13.printStackTrace();
                    Toast.makeText(page191, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page191.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            // pageIndex 13 selects Page192.
            case 13:
                BitmapDrawable bitmapDrawable14 = (BitmapDrawable) this.photoView.getDrawable();
                Bitmap bitmap14 = bitmapDrawable14.getBitmap();
                Page192 page192 = (Page192) this.activity;
                int i14 = Page192.DEFAULT_INDEX;
                page192.getClass();
                File file27 = new File(page192.getCacheDir(), "images");
                uri = null;
                try {
                    file27.mkdirs();
                    File file28 = new File(file27, "image.jpg");
                    try (FileOutputStream fileOutputStream14 = new FileOutputStream(file28)) {
                        bitmap14.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream14);
                        fileOutputStream14.flush();
                        fileOutputStream14.close();
                    }
                    uri = FileProvider.getUriForFile(page192, page192.getPackageName(), file28);
                } catch (Exception e14) {
                    e14.printStackTrace();
                    Toast.makeText(page192, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page192.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            // pageIndex 14 selects Page193.
            case 14:
                BitmapDrawable bitmapDrawable15 = (BitmapDrawable) this.photoView.getDrawable();
                Bitmap bitmap15 = bitmapDrawable15.getBitmap();
                Page193 page193 = (Page193) this.activity;
                int i15 = Page193.DEFAULT_INDEX;
                page193.getClass();
                File file29 = new File(page193.getCacheDir(), "images");
                uri = null;
                try {
                    file29.mkdirs();
                    File file30 = new File(file29, "image.jpg");
                    try (FileOutputStream fileOutputStream15 = new FileOutputStream(file30)) {
                        bitmap15.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream15);
                        fileOutputStream15.flush();
                        fileOutputStream15.close();
                    }
                    uri = FileProvider.getUriForFile(page193, page193.getPackageName(), file30);
                } catch (Exception e15) {
                    e15.printStackTrace();
                    Toast.makeText(page193, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page193.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            // pageIndex 15 selects Page194.
            case 15:
                BitmapDrawable bitmapDrawable16 = (BitmapDrawable) this.photoView.getDrawable();
                Bitmap bitmap16 = bitmapDrawable16.getBitmap();
                Page194 page194 = (Page194) this.activity;
                int i16 = Page194.DEFAULT_INDEX;
                page194.getClass();
                File file31 = new File(page194.getCacheDir(), "images");
                uri = null;
                try {
                    file31.mkdirs();
                    File file32 = new File(file31, "image.jpg");
                    try (FileOutputStream fileOutputStream16 = new FileOutputStream(file32)) {
                        bitmap16.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream16);
                        fileOutputStream16.flush();
                        fileOutputStream16.close();
                    }
                    uri = FileProvider.getUriForFile(page194, page194.getPackageName(), file32);
                } catch (Exception e16) {
                    e16.printStackTrace();
                    Toast.makeText(page194, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page194.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            // pageIndex 16 selects Page195.
            case 16:
                BitmapDrawable bitmapDrawable17 = (BitmapDrawable) this.photoView.getDrawable();
                Bitmap bitmap17 = bitmapDrawable17.getBitmap();
                Page195 page195 = (Page195) this.activity;
                int i17 = Page195.DEFAULT_INDEX;
                page195.getClass();
                File file33 = new File(page195.getCacheDir(), "images");
                uri = null;
                try {
                    file33.mkdirs();
                    File file34 = new File(file33, "image.jpg");
                    try (FileOutputStream fileOutputStream17 = new FileOutputStream(file34)) {
                        bitmap17.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream17);
                        fileOutputStream17.flush();
                        fileOutputStream17.close();
                    }
                    uri = FileProvider.getUriForFile(page195, page195.getPackageName(), file34);
                } catch (Exception e17) {
                    e17.printStackTrace();
                    Toast.makeText(page195, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page195.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            // pageIndex 17 selects Page2.
            case 17:
                BitmapDrawable bitmapDrawable18 = (BitmapDrawable) this.photoView.getDrawable();
                Bitmap bitmap18 = bitmapDrawable18.getBitmap();
                Page2 page2 = (Page2) this.activity;
                int i18 = Page2.DEFAULT_INDEX;
                page2.getClass();
                File file35 = new File(page2.getCacheDir(), "images");
                uri = null;
                try {
                    file35.mkdirs();
                    File file36 = new File(file35, "image.jpg");
                    try (FileOutputStream fileOutputStream18 = new FileOutputStream(file36)) {
                        bitmap18.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream18);
                        fileOutputStream18.flush();
                        fileOutputStream18.close();
                    }
                    uri = FileProvider.getUriForFile(page2, page2.getPackageName(), file36);
                } catch (Exception e18) {
                    e18.printStackTrace();
                    Toast.makeText(page2, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page2.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            // pageIndex 18 selects Page20.
            case 18:
                BitmapDrawable bitmapDrawable19 = (BitmapDrawable) this.photoView.getDrawable();
                Bitmap bitmap19 = bitmapDrawable19.getBitmap();
                Page20 page20 = (Page20) this.activity;
                int i19 = Page20.DEFAULT_INDEX;
                page20.getClass();
                File file37 = new File(page20.getCacheDir(), "images");
                uri = null;
                try {
                    file37.mkdirs();
                    File file38 = new File(file37, "image.jpg");
                    try (FileOutputStream fileOutputStream19 = new FileOutputStream(file38)) {
                        bitmap19.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream19);
                        fileOutputStream19.flush();
                        fileOutputStream19.close();
                    }
                    uri = FileProvider.getUriForFile(page20, page20.getPackageName(), file38);
                } catch (Exception e19) {
                    e19.printStackTrace();
                    Toast.makeText(page20, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page20.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            // pageIndex 19 selects Page21.
            case 19:
                BitmapDrawable bitmapDrawable20 = (BitmapDrawable) this.photoView.getDrawable();
                Bitmap bitmap20 = bitmapDrawable20.getBitmap();
                Page21 page21 = (Page21) this.activity;
                int i20 = Page21.DEFAULT_INDEX;
                page21.getClass();
                File file39 = new File(page21.getCacheDir(), "images");
                uri = null;
                try {
                    file39.mkdirs();
                    File file40 = new File(file39, "image.jpg");
                    try (FileOutputStream fileOutputStream20 = new FileOutputStream(file40)) {
                        bitmap20.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream20);
                        fileOutputStream20.flush();
                        fileOutputStream20.close();
                    }
                    uri = FileProvider.getUriForFile(page21, page21.getPackageName(), file40);
                } catch (Exception e20) {
                    e20.printStackTrace();
                    Toast.makeText(page21, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page21.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            // pageIndex 20 selects Page22.
            case 20:
                BitmapDrawable bitmapDrawable21 = (BitmapDrawable) this.photoView.getDrawable();
                Bitmap bitmap21 = bitmapDrawable21.getBitmap();
                Page22 page22 = (Page22) this.activity;
                int i21 = Page22.DEFAULT_INDEX;
                page22.getClass();
                File file41 = new File(page22.getCacheDir(), "images");
                uri = null;
                try {
                    file41.mkdirs();
                    File file42 = new File(file41, "image.jpg");
                    try (FileOutputStream fileOutputStream21 = new FileOutputStream(file42)) {
                        bitmap21.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream21);
                        fileOutputStream21.flush();
                        fileOutputStream21.close();
                    }
                    uri = FileProvider.getUriForFile(page22, page22.getPackageName(), file42);
                } catch (Exception e21) {
                    e21.printStackTrace();
                    Toast.makeText(page22, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page22.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            // pageIndex 21 selects Page23.
            case 21:
                BitmapDrawable bitmapDrawable22 = (BitmapDrawable) this.photoView.getDrawable();
                Bitmap bitmap22 = bitmapDrawable22.getBitmap();
                Page23 page23 = (Page23) this.activity;
                int i22 = Page23.DEFAULT_INDEX;
                page23.getClass();
                File file43 = new File(page23.getCacheDir(), "images");
                uri = null;
                try {
                    file43.mkdirs();
                    File file44 = new File(file43, "image.jpg");
                    try (FileOutputStream fileOutputStream22 = new FileOutputStream(file44)) {
                        bitmap22.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream22);
                        fileOutputStream22.flush();
                        fileOutputStream22.close();
                    }
                    uri = FileProvider.getUriForFile(page23, page23.getPackageName(), file44);
                } catch (Exception e22) {
                    e22.printStackTrace();
                    Toast.makeText(page23, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page23.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            // pageIndex 22 selects Page24, the last case handled inline before the helper calls.
            case 22:
                BitmapDrawable bitmapDrawable23 = (BitmapDrawable) this.photoView.getDrawable();
                Bitmap bitmap23 = bitmapDrawable23.getBitmap();
                Page24 page24 = (Page24) this.activity;
                int i23 = Page24.DEFAULT_INDEX;
                page24.getClass();
                File file45 = new File(page24.getCacheDir(), "images");
                uri = null;
                try {
                    file45.mkdirs();
                    File file46 = new File(file45, "image.jpg");
                    try (FileOutputStream fileOutputStream23 = new FileOutputStream(file46)) {
                        bitmap23.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream23);
                        fileOutputStream23.flush();
                        fileOutputStream23.close();
                    }
                    uri = FileProvider.getUriForFile(page24, page24.getPackageName(), file46);
                } catch (Exception e23) {
                    e23.printStackTrace();
                    Toast.makeText(page24, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page24.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            // pageIndex 23 delegates to the Page25 helper. The view is passed along, and this
            // return, like the ones below, prevents fall-through into the next case.
            case 23:
                shareImageViaPage25(view);
                return;
            // pageIndex 24 delegates to the Page26 helper.
            case 24:
                shareImageViaPage26(view);
                return;
            // pageIndex 25 delegates to the Page27 helper.
            case 25:
                shareImageViaPage27(view);
                return;
            // pageIndex 26 delegates to the Page28 helper.
            case 26:
                shareImageViaPage28(view);
                return;
            // pageIndex 27 delegates to the Page29 helper.
            case 27:
                shareImageViaPage29(view);
                return;
            // pageIndex 28 delegates to the Page3 helper.
            case 28:
                shareImageViaPage3(view);
                return;
            // Catches every pageIndex not listed above, for example 29, -1 or 500, and treats the
            // activity as a Page30. A listener built with a stray index therefore fails on click
            // with ClassCastException unless the activity really is a Page30.
            default:
                BitmapDrawable bitmapDrawable24 = (BitmapDrawable) this.photoView.getDrawable();
                Bitmap bitmap24 = bitmapDrawable24.getBitmap();
                Page30 page30 = (Page30) this.activity;
                int i24 = Page30.PAGE_INDEX;
                page30.getClass();
                File file47 = new File(page30.getCacheDir(), "images");
                uri = null;
                try {
                    file47.mkdirs();
                    File file48 = new File(file47, "image.jpg");
                    try (FileOutputStream fileOutputStream24 = new FileOutputStream(file48)) {
                        bitmap24.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream24);
                        fileOutputStream24.flush();
                        fileOutputStream24.close();
                    }
                    uri = FileProvider.getUriForFile(page30, page30.getPackageName(), file48);
                } catch (Exception e24) {
                    e24.printStackTrace();
                    Toast.makeText(page30, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                // This last startActivity follows the same rules as the other branches: it runs
                // only after a successful write and URI lookup, and it lies outside the try.
                page30.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
        }
    }
}
