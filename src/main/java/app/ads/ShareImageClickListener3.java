/*
 * Shares the picture shown in a zoomable image view through an Android share intent when that view
 * is clicked. The click handler uses the stored position to choose one of thirty page activity
 * classes, casts the stored host to that class, and then runs the same steps each time: read the
 * bitmap behind the PhotoView, write it as a JPEG to images/image.jpg in the app cache, turn that
 * file into a content Uri through FileProvider with the package name as authority, and start the
 * intent built by AdBannerLoader.buildShareIntent. Positions 0 to 22 and the default branch do
 * this inline, while positions 23 to 28 call six private methods with the same body. Every branch
 * writes the same cache file, so each share replaces the previous image. A failure while writing
 * the file or resolving the Uri shows a short toast and starts nothing, while a wrong host type or
 * a drawable that is not a bitmap throws out of onClick.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import util.AdBannerLoader;

import com.Selvelix.slippers.design.offline.Page1;
import com.Selvelix.slippers.design.offline.Page10;
import com.Selvelix.slippers.design.offline.Page100;
import com.Selvelix.slippers.design.offline.Page101;
import com.Selvelix.slippers.design.offline.Page102;
import com.Selvelix.slippers.design.offline.Page103;
import com.Selvelix.slippers.design.offline.Page104;
import com.Selvelix.slippers.design.offline.Page105;
import com.Selvelix.slippers.design.offline.Page106;
import com.Selvelix.slippers.design.offline.Page107;
import com.Selvelix.slippers.design.offline.Page108;
import com.Selvelix.slippers.design.offline.Page109;
import com.Selvelix.slippers.design.offline.Page11;
import com.Selvelix.slippers.design.offline.Page110;
import com.Selvelix.slippers.design.offline.Page111;
import com.Selvelix.slippers.design.offline.Page112;
import com.Selvelix.slippers.design.offline.Page113;
import com.Selvelix.slippers.design.offline.Page114;
import com.Selvelix.slippers.design.offline.Page115;
import com.Selvelix.slippers.design.offline.Page116;
import com.Selvelix.slippers.design.offline.Page117;
import com.Selvelix.slippers.design.offline.Page118;
import com.Selvelix.slippers.design.offline.Page119;
import com.Selvelix.slippers.design.offline.Page12;
import com.Selvelix.slippers.design.offline.Page120;
import com.Selvelix.slippers.design.offline.Page121;
import com.Selvelix.slippers.design.offline.Page122;
import com.Selvelix.slippers.design.offline.Page123;
import com.Selvelix.slippers.design.offline.Page124;
import com.Selvelix.slippers.design.offline.Page125;
import com.github.chrisbanes.photoview.PhotoView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Keeps three values fixed at construction and acts on them only in onClick. The host must really
 * be an instance of the page class that the position selects, because every branch downcasts it
 * without an instanceof check.
 */
public final class ShareImageClickListener3 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Values 0 to 28 each name one page class, and every other
     * value, negative numbers included, falls through to the default branch, which expects a
     * Page125 host.
     */
    public final int position;
    /**
     * Supplies the Context for the cache directory, the package name, FileProvider, the toast and
     * startActivity. It is declared as AppCompatActivity, but each branch casts it to a concrete
     * page class, so its runtime class has to match what the position selects.
     */
    public final AppCompatActivity host;
    /**
     * Source of the shared picture. Its drawable is read when the click happens, not at
     * construction, so whatever image the view holds at that moment is the one that gets written
     * and shared.
     */
    public final PhotoView photoView;

    /**
     * Stores the three arguments without checking them. A position that does not match the host's
     * class only shows up as a ClassCastException on the first click.
     */
    public ShareImageClickListener3(AppCompatActivity pageHost, PhotoView photoView, int i) {
        this.position = i;
        this.host = pageHost;
        this.photoView = photoView;
    }

    /**
     * Shares the current image for a Page12 host, which is what position 23 selects. It runs the
     * same bitmap, cache file, FileProvider Uri and share intent steps as the inline switch
     * branches.
     */
    private final void shareImageFromPage12(View view) {
        // The cast assumes the PhotoView holds a BitmapDrawable. Any other drawable type throws
        // ClassCastException here, and a null drawable throws NullPointerException on getBitmap.
        // Both happen before the try block, so no toast is shown and the exception leaves onClick.
        Bitmap bitmap = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
        // A host of any other activity class throws ClassCastException at this cast. A null host
        // passes the cast, because casting null always succeeds in Java.
        Page12 page12 = (Page12) this.host;
        int i = Page12.START_INDEX;
        // Calling getClass on the cast reference throws NullPointerException when the host is
        // null, so a null host stops here before any directory or file work starts.
        page12.getClass();
        // Builds the images subdirectory of the app-private cache directory. FileProvider can
        // return a Uri for files here only if the provider's path configuration covers this
        // location; otherwise getUriForFile throws IllegalArgumentException.
        File file = new File(page12.getCacheDir(), "images");
        Uri uri = null;
        try {
            // Creates the directory when it is missing. mkdirs also returns false when the
            // directory already exists, which is the usual case after the first share. If creation
            // really fails, opening the stream below throws FileNotFoundException and the catch
            // handles it.
            file.mkdirs();
            // Uses a fixed file name, so each share replaces the same file instead of adding a new
            // file to the cache for every click.
            File file2 = new File(file, "image.jpg");
            // Opening the stream truncates any earlier image.jpg. The try-with-resources block
            // closes the stream even when compress throws.
            try (FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                // Quality 100 is the top of the 0 to 100 JPEG quality scale. JPEG has no alpha
                // channel, so transparent areas of the bitmap do not stay transparent in the
                // written file.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
                // This explicit close runs before the automatic close from try-with-resources.
                // Closing a FileOutputStream a second time has no effect, so the second close does
                // nothing.
                fileOutputStream.close();
            }
            // The stream is already closed at this point, so the app that receives the returned
            // content Uri reads a complete JPEG rather than a partly written one.
            uri = FileProvider.getUriForFile(page12, page12.getPackageName(), file2);
        } catch (Exception e) {
            // On Android, output to standard error is written to the system log, so the stack
            // trace can be read there.
            e.printStackTrace();
            // The toast is shown on the page activity to tell the user that nothing was shared.
            // The return after it skips building and starting the intent.
            Toast.makeText(page12, "Could not share image", Toast.LENGTH_SHORT).show();
            return;
        }
        // Started only when no failure above left uri null.
        page12.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
    }

    /**
     * Handles position 24 and requires a Page120 host. Apart from that class, it does exactly what
     * shareImageFromPage12 does.
     */
    private final void shareImageFromPage120(View view) {
        Bitmap bitmap = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
        Page120 page120 = (Page120) this.host;
        int i = Page120.START_INDEX;
        page120.getClass();
        // getCacheDir belongs to the application as a whole, not to a single activity, so this
        // path is the same directory that every other branch writes to.
        File file = new File(page120.getCacheDir(), "images");
        Uri uri = null;
        try {
            file.mkdirs();
            File file2 = new File(file, "image.jpg");
            try (FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();
            }
            // Passing the activity itself as the Context is enough for FileProvider, which uses it
            // to look up the provider registered under the package-name authority.
            uri = FileProvider.getUriForFile(page120, page120.getPackageName(), file2);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(page120, "Could not share image", Toast.LENGTH_SHORT).show();
            return;
        }
        // Started only when no failure above left uri null.
        page120.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
    }

    /**
     * Handles position 25 and requires a Page121 host. Among the six private share methods, only
     * the page class cast differs.
     */
    private final void shareImageFromPage121(View view) {
        Bitmap bitmap = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
        Page121 page121 = (Page121) this.host;
        int i = Page121.START_INDEX;
        page121.getClass();
        File file = new File(page121.getCacheDir(), "images");
        Uri uri = null;
        try {
            file.mkdirs();
            File file2 = new File(file, "image.jpg");
            // A write failure, for example a full disk, throws IOException inside this block. The
            // outer catch reports it, and the partial file stays in the cache until the next share
            // overwrites it.
            try (FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();
            }
            uri = FileProvider.getUriForFile(page121, page121.getPackageName(), file2);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(page121, "Could not share image", Toast.LENGTH_SHORT).show();
            return;
        }
        // This runs only after the file was written and the Uri was resolved, because the catch
        // block returns first. Calling startActivity on the Page121 instance makes that page the
        // activity that launches the share.
        page121.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
    }

    /**
     * Handles position 26 and requires a Page122 host. It uses the same file, authority and
     * message as every other branch.
     */
    private final void shareImageFromPage122(View view) {
        Bitmap bitmap = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
        Page122 page122 = (Page122) this.host;
        int i = Page122.START_INDEX;
        page122.getClass();
        File file = new File(page122.getCacheDir(), "images");
        Uri uri = null;
        try {
            file.mkdirs();
            File file2 = new File(file, "image.jpg");
            try (FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                // getBitmap returns the drawable's own bitmap, and compress only reads its pixels,
                // so the image shown in the view is left unchanged.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();
            }
            uri = FileProvider.getUriForFile(page122, page122.getPackageName(), file2);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(page122, "Could not share image", Toast.LENGTH_SHORT).show();
            return;
        }
        page122.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
    }

    /**
     * Handles position 27 and requires a Page123 host. It runs the same write, resolve and share
     * sequence as the other branches.
     */
    private final void shareImageFromPage123(View view) {
        Bitmap bitmap = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
        Page123 page123 = (Page123) this.host;
        int i = Page123.START_INDEX;
        page123.getClass();
        File file = new File(page123.getCacheDir(), "images");
        Uri uri = null;
        try {
            file.mkdirs();
            File file2 = new File(file, "image.jpg");
            try (FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();
            }
            // The Uri is built from the page's package name, which is the same for every activity
            // in the app, so all branches end up using one provider authority.
            uri = FileProvider.getUriForFile(page123, page123.getPackageName(), file2);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(page123, "Could not share image", Toast.LENGTH_SHORT).show();
            return;
        }
        page123.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
    }

    /**
     * Handles position 28 and requires a Page124 host. This is the last of the six private share
     * methods that the switch calls.
     */
    private final void shareImageFromPage124(View view) {
        Bitmap bitmap = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
        Page124 page124 = (Page124) this.host;
        int i = Page124.START_INDEX;
        page124.getClass();
        File file = new File(page124.getCacheDir(), "images");
        Uri uri = null;
        try {
            file.mkdirs();
            File file2 = new File(file, "image.jpg");
            try (FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();
            }
            // Because the file is always images/image.jpg, this method returns the same content
            // Uri for every share, whichever page triggered it.
            uri = FileProvider.getUriForFile(page124, page124.getPackageName(), file2);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(page124, "Could not share image", Toast.LENGTH_SHORT).show();
            return;
        }
        page124.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
    }

    /**
     * Runs when the view is clicked, on the thread that delivers view events. The bitmap encoding
     * and file write for the chosen page happen within this call.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The position is read once. Every switch branch ends in a return, so exactly one page's
        // share path runs on each click.
        int i = this.position;
        // The Uri that a branch uses is assigned inside its try block and read only after that
        // block completes without an exception.
        Uri uri = null;
        Uri uri2 = null;
        Uri uri3 = null;
        Uri uri4 = null;
        Uri uri5 = null;
        Uri uri6 = null;
        Uri uri7 = null;
        Uri uri8 = null;
        Uri uri9 = null;
        Uri uri10 = null;
        Uri uri11 = null;
        Uri uri12 = null;
        Uri uri13 = null;
        Uri uri14 = null;
        Uri uri15 = null;
        Uri uri16 = null;
        Uri uri17 = null;
        Uri uri18 = null;
        Uri uri19 = null;
        Uri uri20 = null;
        Uri uri21 = null;
        Uri uri22 = null;
        Uri uri23 = null;
        Uri uri24 = null;
        // Example of the mapping: position 0 selects Page1, 1 selects Page10, 12 selects Page11,
        // 13 selects Page110, 23 selects Page12, and 29 or -1 selects Page125. The cases follow
        // the page class names sorted as text, which is why Page100 to Page109 come before Page11.
        switch (i) {
            case 0:
                // Position 0 requires a Page1 host. The bitmap is read before the host cast, so
                // when both the drawable and the host are wrong, the drawable cast fails first.
                Bitmap bitmap = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
                Page1 page1 = (Page1) this.host;
                int i2 = Page1.INITIAL_VALUE;
                page1.getClass();
                // Every activity of the app gets the same cache directory from getCacheDir, so
                // this branch writes to the very file that the other pages use.
                File file = new File(page1.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File file2 = new File(file, "image.jpg");
                    // The stream is opened inside the outer try block, so a FileNotFoundException
                    // from a missing directory also leads to the toast rather than a crash.
                    try (FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    // The authority passed is the package name, so the FileProvider in the
                    // manifest must be declared with exactly that authority. Otherwise
                    // getUriForFile throws IllegalArgumentException, which the catch below
                    // handles.
                    uri = FileProvider.getUriForFile(page1, page1.getPackageName(), file2);
                } catch (Exception e) {
                    // Any failure while writing the file or building the Uri is printed, the user
                    // is told, and no share intent is started.
                    e.printStackTrace();
                    Toast.makeText(page1, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                // This line runs only when the try block succeeded, so the share intent is built
                // with the saved file's uri for the stream extra. The two action and extra strings
                // are the values of Intent.ACTION_SEND and Intent.EXTRA_STREAM.
                page1.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            // Position 1 requires a Page10 host. The body matches the position 0 branch step for
            // step.
            case 1:
                Bitmap bitmap2 = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
                Page10 page10 = (Page10) this.host;
                int i3 = Page10.INITIAL_VALUE;
                page10.getClass();
                // file3 is the directory and file4 the image inside it. All cases of a switch
                // share one block scope in Java, which is why each case uses its own numbered
                // local names.
                File file3 = new File(page10.getCacheDir(), "images");
                try {
                    file3.mkdirs();
                    File file4 = new File(file3, "image.jpg");
                    try (FileOutputStream fileOutputStream2 = new FileOutputStream(file4)) {
                        bitmap2.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream2);
                        fileOutputStream2.flush();
                        fileOutputStream2.close();
                    }
                    uri2 = FileProvider.getUriForFile(page10, page10.getPackageName(), file4);
                } catch (Exception e2) {
                    e2.printStackTrace();
                    Toast.makeText(page10, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The toast and return in the catch block above guarantee that uri2 has been
                // assigned by the time this line runs.
                page10.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri2, "image/*", "Share Via"));
                return;
            // Position 2 requires a Page100 host. Failures inside the try block show the same
            // short toast on that page.
            case 2:
                Bitmap bitmap3 = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
                Page100 page100 = (Page100) this.host;
                int i4 = Page100.INITIAL_VALUE;
                page100.getClass();
                File file5 = new File(page100.getCacheDir(), "images");
                try {
                    file5.mkdirs();
                    File file6 = new File(file5, "image.jpg");
                    // If file6 cannot be opened, for example because the images directory does not
                    // exist, FileNotFoundException is thrown and caught by the outer catch.
                    try (FileOutputStream fileOutputStream3 = new FileOutputStream(file6)) {
                        bitmap3.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream3);
                        fileOutputStream3.flush();
                        fileOutputStream3.close();
                    }
                    uri3 = FileProvider.getUriForFile(page100, page100.getPackageName(), file6);
                } catch (Exception e3) {
                    e3.printStackTrace();
                    Toast.makeText(page100, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page100.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri3, "image/*", "Share Via"));
                return;
            // Position 3 requires a Page101 host. It writes to and shares the same cache file as
            // the other positions.
            case 3:
                Bitmap bitmap4 = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
                Page101 page101 = (Page101) this.host;
                int i5 = Page101.INITIAL_VALUE;
                page101.getClass();
                File file7 = new File(page101.getCacheDir(), "images");
                try {
                    file7.mkdirs();
                    File file8 = new File(file7, "image.jpg");
                    try (FileOutputStream fileOutputStream4 = new FileOutputStream(file8)) {
                        bitmap4.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream4);
                        fileOutputStream4.flush();
                        fileOutputStream4.close();
                    }
                    // getUriForFile throws IllegalArgumentException when file8 lies outside every
                    // path configured for the provider. That exception is caught below like an I/O
                    // failure.
                    uri4 = FileProvider.getUriForFile(page101, page101.getPackageName(), file8);
                } catch (Exception e4) {
                    e4.printStackTrace();
                    Toast.makeText(page101, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page101.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri4, "image/*", "Share Via"));
                return;
            // Position 4 requires a Page102 host. It follows the same sequence as the branches
            // before it.
            case 4:
                Bitmap bitmap5 = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
                Page102 page102 = (Page102) this.host;
                int i6 = Page102.INITIAL_VALUE;
                page102.getClass();
                File file9 = new File(page102.getCacheDir(), "images");
                try {
                    file9.mkdirs();
                    File file10 = new File(file9, "image.jpg");
                    try (FileOutputStream fileOutputStream5 = new FileOutputStream(file10)) {
                        bitmap5.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream5);
                        fileOutputStream5.flush();
                        fileOutputStream5.close();
                    }
                    // getPackageName returns the application's package name, so this branch passes
                    // the same authority string as every other page.
                    uri5 = FileProvider.getUriForFile(page102, page102.getPackageName(), file10);
                } catch (Exception e5) {
                    e5.printStackTrace();
                    Toast.makeText(page102, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page102.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri5, "image/*", "Share Via"));
                return;
            // Position 5 requires a Page103 host. Only the static field read on the next lines
            // differs from its neighbours; the share steps are identical.
            case 5:
                Bitmap bitmap6 = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
                Page103 page103 = (Page103) this.host;
                int i7 = Page103.DEFAULT_INDEX;
                page103.getClass();
                File file11 = new File(page103.getCacheDir(), "images");
                try {
                    file11.mkdirs();
                    File file12 = new File(file11, "image.jpg");
                    try (FileOutputStream fileOutputStream6 = new FileOutputStream(file12)) {
                        bitmap6.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream6);
                        fileOutputStream6.flush();
                        fileOutputStream6.close();
                    }
                    uri6 = FileProvider.getUriForFile(page103, page103.getPackageName(), file12);
                } catch (Exception e6) {
                    e6.printStackTrace();
                    Toast.makeText(page103, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The intent is started from the Page103 instance. That instance is also the
                // Context used for the toast if an earlier step fails.
                page103.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri6, "image/*", "Share Via"));
                return;
            // Position 6 requires a Page104 host. It runs the same write, resolve and share steps.
            case 6:
                Bitmap bitmap7 = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
                Page104 page104 = (Page104) this.host;
                int i8 = Page104.INITIAL_VALUE;
                page104.getClass();
                File file13 = new File(page104.getCacheDir(), "images");
                try {
                    file13.mkdirs();
                    File file14 = new File(file13, "image.jpg");
                    try (FileOutputStream fileOutputStream7 = new FileOutputStream(file14)) {
                        bitmap7.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream7);
                        fileOutputStream7.flush();
                        fileOutputStream7.close();
                    }
                    uri7 = FileProvider.getUriForFile(page104, page104.getPackageName(), file14);
                } catch (Exception e7) {
                    e7.printStackTrace();
                    Toast.makeText(page104, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page104.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri7, "image/*", "Share Via"));
                return;
            // Position 7 requires a Page105 host. Any failure leads to the same toast and early
            // return as in the other branches.
            case 7:
                Bitmap bitmap8 = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
                Page105 page105 = (Page105) this.host;
                int i9 = Page105.INITIAL_VALUE;
                page105.getClass();
                File file15 = new File(page105.getCacheDir(), "images");
                try {
                    file15.mkdirs();
                    File file16 = new File(file15, "image.jpg");
                    try (FileOutputStream fileOutputStream8 = new FileOutputStream(file16)) {
                        bitmap8.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream8);
                        fileOutputStream8.flush();
                        fileOutputStream8.close();
                    }
                    uri8 = FileProvider.getUriForFile(page105, page105.getPackageName(), file16);
                } catch (Exception e8) {
                    e8.printStackTrace();
                    Toast.makeText(page105, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page105.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri8, "image/*", "Share Via"));
                return;
            // Position 8 requires a Page106 host. The share steps are unchanged from the branches
            // above.
            case 8:
                Bitmap bitmap9 = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
                Page106 page106 = (Page106) this.host;
                int i10 = Page106.INITIAL_VALUE;
                page106.getClass();
                File file17 = new File(page106.getCacheDir(), "images");
                try {
                    file17.mkdirs();
                    // The file is opened again on every click, so the shared content is always the
                    // image that the view holds at that click.
                    File file18 = new File(file17, "image.jpg");
                    try (FileOutputStream fileOutputStream9 = new FileOutputStream(file18)) {
                        bitmap9.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream9);
                        fileOutputStream9.flush();
                        fileOutputStream9.close();
                    }
                    uri9 = FileProvider.getUriForFile(page106, page106.getPackageName(), file18);
                } catch (Exception e9) {
                    e9.printStackTrace();
                    Toast.makeText(page106, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page106.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri9, "image/*", "Share Via"));
                return;
            // Position 9 requires a Page107 host. It is the last case before the numbering moves
            // on to Page108.
            case 9:
                Bitmap bitmap10 = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
                Page107 page107 = (Page107) this.host;
                int i11 = Page107.INITIAL_VALUE;
                page107.getClass();
                File file19 = new File(page107.getCacheDir(), "images");
                try {
                    file19.mkdirs();
                    File file20 = new File(file19, "image.jpg");
                    try (FileOutputStream fileOutputStream10 = new FileOutputStream(file20)) {
                        bitmap10.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream10);
                        fileOutputStream10.flush();
                        fileOutputStream10.close();
                    }
                    uri10 = FileProvider.getUriForFile(page107, page107.getPackageName(), file20);
                } catch (Exception e10) {
                    e10.printStackTrace();
                    Toast.makeText(page107, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page107.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri10, "image/*", "Share Via"));
                return;
            // Position 10 requires a Page108 host. It uses the same cache path and file name as
            // every other branch.
            case 10:
                Bitmap bitmap11 = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
                Page108 page108 = (Page108) this.host;
                int i12 = Page108.INITIAL_VALUE;
                page108.getClass();
                File file21 = new File(page108.getCacheDir(), "images");
                try {
                    file21.mkdirs();
                    File file22 = new File(file21, "image.jpg");
                    try (FileOutputStream fileOutputStream11 = new FileOutputStream(file22)) {
                        // The whole bitmap is encoded at its stored size. Its dimensions are not
                        // scaled before compression.
                        bitmap11.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream11);
                        fileOutputStream11.flush();
                        fileOutputStream11.close();
                    }
                    uri11 = FileProvider.getUriForFile(page108, page108.getPackageName(), file22);
                } catch (Exception e11) {
                    e11.printStackTrace();
                    Toast.makeText(page108, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page108.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri11, "image/*", "Share Via"));
                return;
            // Position 11 requires a Page109 host. This is the final Page10x class in the sorted
            // order.
            case 11:
                Bitmap bitmap12 = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
                Page109 page109 = (Page109) this.host;
                int i13 = Page109.INITIAL_VALUE;
                page109.getClass();
                File file23 = new File(page109.getCacheDir(), "images");
                try {
                    file23.mkdirs();
                    File file24 = new File(file23, "image.jpg");
                    try (FileOutputStream fileOutputStream12 = new FileOutputStream(file24)) {
                        bitmap12.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream12);
                        fileOutputStream12.flush();
                        fileOutputStream12.close();
                    }
                    uri12 = FileProvider.getUriForFile(page109, page109.getPackageName(), file24);
                } catch (Exception e12) {
                    e12.printStackTrace();
                    Toast.makeText(page109, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page109.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri12, "image/*", "Share Via"));
                return;
            // Position 12 requires a Page11 host. Page11 sorts after Page109 as text, so it takes
            // the position just after that class.
            case 12:
                Bitmap bitmap13 = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
                Page11 page11 = (Page11) this.host;
                int i14 = Page11.INITIAL_VALUE;
                page11.getClass();
                File file25 = new File(page11.getCacheDir(), "images");
                try {
                    file25.mkdirs();
                    File file26 = new File(file25, "image.jpg");
                    try (FileOutputStream fileOutputStream13 = new FileOutputStream(file26)) {
                        // compress writes through the stream opened just above. The flush and
                        // close that follow make sure the bytes reach the file before the Uri is
                        // created.
                        bitmap13.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream13);
                        fileOutputStream13.flush();
                        fileOutputStream13.close();
                    }
                    uri13 = FileProvider.getUriForFile(page11, page11.getPackageName(), file26);
                } catch (Exception e13) {
                    e13.printStackTrace();
                    Toast.makeText(page11, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page11.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri13, "image/*", "Share Via"));
                return;
            // Position 13 requires a Page110 host. It starts the run of Page11x classes, which
            // ends at position 22.
            case 13:
                Bitmap bitmap14 = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
                Page110 page110 = (Page110) this.host;
                int i15 = Page110.INITIAL_VALUE;
                page110.getClass();
                File file27 = new File(page110.getCacheDir(), "images");
                try {
                    file27.mkdirs();
                    File file28 = new File(file27, "image.jpg");
                    try (FileOutputStream fileOutputStream14 = new FileOutputStream(file28)) {
                        bitmap14.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream14);
                        fileOutputStream14.flush();
                        fileOutputStream14.close();
                    }
                    // Page110 is used here as the Context for FileProvider. A differently
                    // configured provider in the manifest would make this call throw, and the
                    // catch below would handle it.
                    uri14 = FileProvider.getUriForFile(page110, page110.getPackageName(), file28);
                } catch (Exception e14) {
                    e14.printStackTrace();
                    Toast.makeText(page110, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page110.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri14, "image/*", "Share Via"));
                return;
            // Position 14 requires a Page111 host. The share flow is the same as in every branch
            // before it.
            case 14:
                Bitmap bitmap15 = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
                Page111 page111 = (Page111) this.host;
                int i16 = Page111.INITIAL_VALUE;
                page111.getClass();
                File file29 = new File(page111.getCacheDir(), "images");
                try {
                    file29.mkdirs();
                    File file30 = new File(file29, "image.jpg");
                    try (FileOutputStream fileOutputStream15 = new FileOutputStream(file30)) {
                        bitmap15.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream15);
                        fileOutputStream15.flush();
                        fileOutputStream15.close();
                    }
                    uri15 = FileProvider.getUriForFile(page111, page111.getPackageName(), file30);
                } catch (Exception e15) {
                    e15.printStackTrace();
                    Toast.makeText(page111, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page111.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri15, "image/*", "Share Via"));
                return;
            // Position 15 requires a Page112 host. Any failure still shows the toast on that host
            // activity.
            case 15:
                Bitmap bitmap16 = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
                Page112 page112 = (Page112) this.host;
                int i17 = Page112.INITIAL_VALUE;
                page112.getClass();
                File file31 = new File(page112.getCacheDir(), "images");
                try {
                    file31.mkdirs();
                    File file32 = new File(file31, "image.jpg");
                    try (FileOutputStream fileOutputStream16 = new FileOutputStream(file32)) {
                        bitmap16.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream16);
                        fileOutputStream16.flush();
                        fileOutputStream16.close();
                    }
                    uri16 = FileProvider.getUriForFile(page112, page112.getPackageName(), file32);
                } catch (Exception e16) {
                    e16.printStackTrace();
                    Toast.makeText(page112, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page112.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri16, "image/*", "Share Via"));
                return;
            // Position 16 requires a Page113 host. It uses the same file, authority and MIME type
            // as the other branches.
            case 16:
                Bitmap bitmap17 = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
                Page113 page113 = (Page113) this.host;
                int i18 = Page113.INITIAL_VALUE;
                page113.getClass();
                File file33 = new File(page113.getCacheDir(), "images");
                try {
                    file33.mkdirs();
                    File file34 = new File(file33, "image.jpg");
                    try (FileOutputStream fileOutputStream17 = new FileOutputStream(file34)) {
                        bitmap17.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream17);
                        fileOutputStream17.flush();
                        fileOutputStream17.close();
                    }
                    uri17 = FileProvider.getUriForFile(page113, page113.getPackageName(), file34);
                } catch (Exception e17) {
                    e17.printStackTrace();
                    Toast.makeText(page113, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page113.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri17, "image/*", "Share Via"));
                return;
            // Position 17 requires a Page114 host. Its steps match the neighbouring cases.
            case 17:
                Bitmap bitmap18 = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
                Page114 page114 = (Page114) this.host;
                int i19 = Page114.INITIAL_VALUE;
                page114.getClass();
                File file35 = new File(page114.getCacheDir(), "images");
                try {
                    file35.mkdirs();
                    File file36 = new File(file35, "image.jpg");
                    try (FileOutputStream fileOutputStream18 = new FileOutputStream(file36)) {
                        bitmap18.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream18);
                        fileOutputStream18.flush();
                        fileOutputStream18.close();
                    }
                    uri18 = FileProvider.getUriForFile(page114, page114.getPackageName(), file36);
                } catch (Exception e18) {
                    e18.printStackTrace();
                    Toast.makeText(page114, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page114.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri18, "image/*", "Share Via"));
                return;
            // Position 18 requires a Page115 host. From here to position 22, each case reads a
            // START_INDEX field rather than INITIAL_VALUE, but the share steps are unchanged.
            case 18:
                Bitmap bitmap19 = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
                Page115 page115 = (Page115) this.host;
                int i20 = Page115.START_INDEX;
                page115.getClass();
                File file37 = new File(page115.getCacheDir(), "images");
                try {
                    file37.mkdirs();
                    File file38 = new File(file37, "image.jpg");
                    try (FileOutputStream fileOutputStream19 = new FileOutputStream(file38)) {
                        bitmap19.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream19);
                        fileOutputStream19.flush();
                        fileOutputStream19.close();
                    }
                    // Like every branch, this returns the one content Uri for images/image.jpg. An
                    // app that received an earlier share will see the new image if it reads that
                    // Uri again.
                    uri19 = FileProvider.getUriForFile(page115, page115.getPackageName(), file38);
                } catch (Exception e19) {
                    e19.printStackTrace();
                    Toast.makeText(page115, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page115.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri19, "image/*", "Share Via"));
                return;
            // Position 19 requires a Page116 host. It runs the same write, resolve and share
            // sequence.
            case 19:
                Bitmap bitmap20 = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
                Page116 page116 = (Page116) this.host;
                int i21 = Page116.START_INDEX;
                page116.getClass();
                File file39 = new File(page116.getCacheDir(), "images");
                try {
                    file39.mkdirs();
                    File file40 = new File(file39, "image.jpg");
                    try (FileOutputStream fileOutputStream20 = new FileOutputStream(file40)) {
                        bitmap20.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream20);
                        fileOutputStream20.flush();
                        fileOutputStream20.close();
                    }
                    uri20 = FileProvider.getUriForFile(page116, page116.getPackageName(), file40);
                } catch (Exception e20) {
                    e20.printStackTrace();
                    Toast.makeText(page116, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page116.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri20, "image/*", "Share Via"));
                return;
            // Position 20 requires a Page117 host. Its failure handling matches the other
            // branches.
            case 20:
                Bitmap bitmap21 = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
                Page117 page117 = (Page117) this.host;
                int i22 = Page117.START_INDEX;
                page117.getClass();
                File file41 = new File(page117.getCacheDir(), "images");
                try {
                    file41.mkdirs();
                    File file42 = new File(file41, "image.jpg");
                    try (FileOutputStream fileOutputStream21 = new FileOutputStream(file42)) {
                        bitmap21.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream21);
                        fileOutputStream21.flush();
                        fileOutputStream21.close();
                    }
                    uri21 = FileProvider.getUriForFile(page117, page117.getPackageName(), file42);
                } catch (Exception e21) {
                    e21.printStackTrace();
                    Toast.makeText(page117, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page117.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri21, "image/*", "Share Via"));
                return;
            // Position 21 requires a Page118 host. The bitmap is read from the view at click time,
            // as in every other branch.
            case 21:
                Bitmap bitmap22 = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
                Page118 page118 = (Page118) this.host;
                int i23 = Page118.START_INDEX;
                page118.getClass();
                File file43 = new File(page118.getCacheDir(), "images");
                try {
                    file43.mkdirs();
                    File file44 = new File(file43, "image.jpg");
                    try (FileOutputStream fileOutputStream22 = new FileOutputStream(file44)) {
                        bitmap22.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream22);
                        fileOutputStream22.flush();
                        fileOutputStream22.close();
                    }
                    uri22 = FileProvider.getUriForFile(page118, page118.getPackageName(), file44);
                } catch (Exception e22) {
                    e22.printStackTrace();
                    Toast.makeText(page118, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page118.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri22, "image/*", "Share Via"));
                return;
            // Position 22 requires a Page119 host. It is the last position handled inline before
            // the private methods take over.
            case 22:
                Bitmap bitmap23 = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
                Page119 page119 = (Page119) this.host;
                int i24 = Page119.START_INDEX;
                page119.getClass();
                File file45 = new File(page119.getCacheDir(), "images");
                try {
                    file45.mkdirs();
                    File file46 = new File(file45, "image.jpg");
                    try (FileOutputStream fileOutputStream23 = new FileOutputStream(file46)) {
                        bitmap23.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream23);
                        fileOutputStream23.flush();
                        fileOutputStream23.close();
                    }
                    uri23 = FileProvider.getUriForFile(page119, page119.getPackageName(), file46);
                } catch (Exception e23) {
                    e23.printStackTrace();
                    Toast.makeText(page119, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page119.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri23, "image/*", "Share Via"));
                return;
            // Positions 23 to 28 go through the helper methods above. Their behaviour matches the
            // inline cases, including the message and early return after a failure.
            case 23:
                // Position 23 requires a Page12 host. Page12 sorts after Page119, so it follows
                // the Page11x run.
                shareImageFromPage12(view);
                return;
            case 24:
                // Position 24 requires a Page120 host. The method call returns once the intent is
                // started or the failure toast is shown.
                shareImageFromPage120(view);
                return;
            case 25:
                // Position 25 requires a Page121 host.
                shareImageFromPage121(view);
                return;
            case 26:
                // Position 26 requires a Page122 host.
                shareImageFromPage122(view);
                return;
            case 27:
                // Position 27 requires a Page123 host.
                shareImageFromPage123(view);
                return;
            case 28:
                // Position 28 requires a Page124 host. It is the highest position with its own
                // case.
                shareImageFromPage124(view);
                return;
            // Any position outside 0 to 28, such as 29, 100 or -1, lands here and requires a
            // Page125 host. A position that is out of range therefore leads to a
            // ClassCastException rather than silently doing nothing.
            default:
                Bitmap bitmap24 = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
                Page125 page125 = (Page125) this.host;
                int i25 = Page125.START_INDEX;
                page125.getClass();
                // This branch uses the same images directory in the shared cache as every numbered
                // case.
                File file47 = new File(page125.getCacheDir(), "images");
                try {
                    file47.mkdirs();
                    File file48 = new File(file47, "image.jpg");
                    try (FileOutputStream fileOutputStream24 = new FileOutputStream(file48)) {
                        bitmap24.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream24);
                        fileOutputStream24.flush();
                        fileOutputStream24.close();
                    }
                    // The authority is again the package name. If it is not a declared provider
                    // authority, the IllegalArgumentException is caught by the catch below.
                    uri24 = FileProvider.getUriForFile(page125, page125.getPackageName(), file48);
                } catch (Exception e24) {
                    e24.printStackTrace();
                    Toast.makeText(page125, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The intent is started only after the file was written and the Uri resolved. The
                // return that follows ends the click handling for the default position.
                page125.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri24, "image/*", "Share Via"));
                return;
        }
    }
}
