/*
 * Shares the image shown in a PhotoView through an Android send intent. When the view is clicked,
 * onClick takes the bitmap from the view's drawable and casts the stored activity to the page
 * class that page2 selects. It then writes the bitmap as a JPEG to images/image.jpg under that
 * activity's cache directory, turns the file into a content URI through FileProvider, and starts
 * the intent returned by AdBannerLoader.buildShareIntent. An exception while writing the file or
 * getting the URI is printed and shown as a short toast, and nothing is shared. The constructor
 * sets all three fields, and later code only reads them.
 */
package app.ads;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import util.AdBannerLoader;

import androidx.appcompat.app.AppCompatActivity;

import com.Selvelix.slippers.design.offline.Page31;
import com.Selvelix.slippers.design.offline.Page32;
import com.Selvelix.slippers.design.offline.Page33;
import com.Selvelix.slippers.design.offline.Page34;
import com.Selvelix.slippers.design.offline.Page35;
import com.Selvelix.slippers.design.offline.Page36;
import com.Selvelix.slippers.design.offline.Page37;
import com.Selvelix.slippers.design.offline.Page38;
import com.Selvelix.slippers.design.offline.Page39;
import com.Selvelix.slippers.design.offline.Page4;
import com.Selvelix.slippers.design.offline.Page40;
import com.Selvelix.slippers.design.offline.Page41;
import com.Selvelix.slippers.design.offline.Page42;
import com.Selvelix.slippers.design.offline.Page43;
import com.Selvelix.slippers.design.offline.Page44;
import com.Selvelix.slippers.design.offline.Page45;
import com.Selvelix.slippers.design.offline.Page46;
import com.Selvelix.slippers.design.offline.Page47;
import com.Selvelix.slippers.design.offline.Page48;
import com.Selvelix.slippers.design.offline.Page49;
import com.Selvelix.slippers.design.offline.Page5;
import com.Selvelix.slippers.design.offline.Page50;
import com.Selvelix.slippers.design.offline.Page51;
import com.Selvelix.slippers.design.offline.Page52;
import com.Selvelix.slippers.design.offline.Page53;
import com.Selvelix.slippers.design.offline.Page54;
import com.Selvelix.slippers.design.offline.Page55;
import com.Selvelix.slippers.design.offline.Page56;
import com.Selvelix.slippers.design.offline.Page57;
import com.Selvelix.slippers.design.offline.Page58;
import com.github.chrisbanes.photoview.PhotoView;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Click handler that ties one activity, one PhotoView and one page index together. An instance can
 * serve many clicks, because onClick keeps nothing between calls except the cache file it
 * overwrites.
 */
public final class ShareImageClickListener4 implements View.OnClickListener {
    // Selects which page class hosts the shared image.
    public final int page2;
    /**
     * Activity that supplies the cache directory, package name, toast context and startActivity
     * for every share. onClick casts it to the class chosen by page2, so its runtime class must
     * match that choice.
     */
    public final AppCompatActivity page;
    /**
     * The drawable is read from this view when the click happens, not at construction, so the
     * image shared is whatever the view shows at that moment.
     */
    public final PhotoView photoView;
    /**
     * Stores the arguments without checking them; a wrong index, a null view or an activity of the
     * wrong class only fails later, when onClick runs.
     */
    public ShareImageClickListener4(AppCompatActivity page, PhotoView photoView, int page2) {
        this.page = page;
        this.photoView = photoView;
        this.page2 = page2;
    }
    @Override
    public final void onClick(View v) {
        // Index to class mapping, traced through the cases: 0 to 8 give Page31 to Page39, 9 gives
        // Page4, 10 to 19 give Page40 to Page49, 20 gives Page5, 21 to 28 give Page50 to Page57.
        // Any other value, such as 29 or -1, falls to the default and gives Page58.
        switch (page2) {
            // page2 = 0: the activity is treated as a Page31.
            case 0: {
                // The drawable must be a BitmapDrawable. Any other drawable type throws
                // ClassCastException here, and a null drawable throws NullPointerException at
                // getBitmap. Both happen outside the try, so neither is caught or shown as a
                // toast.
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                // This cast also comes before the try, so if the activity is not a Page31 the
                // ClassCastException leaves onClick uncaught.
                Page31 context = (Page31)page;
                // Starts as null so the variable holds a defined value even when the try
                // fails part way.
                Uri bmpUri = null;
                // Only builds the path object for the images folder inside the app's cache
                // directory; nothing is created on disk until mkdirs runs.
                File file = new File(context.getCacheDir(), "images");
                try {
                    // The boolean from mkdirs is not read; it is false both on failure and when
                    // the folder already exists. A real failure shows up when the stream is
                    // opened: that throws FileNotFoundException, and the catch reports it.
                    file.mkdirs();
                    // The name is fixed, so each share from any branch overwrites the same
                    // images/image.jpg, and only the latest image stays in the cache.
                    File f = new File(file, "image.jpg");
                    // Opening the stream truncates any earlier image.jpg. The try-with-resources
                    // block closes the stream even if compress or flush throws, before control
                    // reaches the outer catch.
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        // Quality 100 is the top of the 0 to 100 range that Bitmap.compress
                        // accepts, so the JPEG is written at its highest quality setting. The
                        // pixel width and height stay as they are in the bitmap.
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        // Pushes any buffered bytes to the file before the file is handed over as
                        // a URI.
                        fileOutputStream.flush();
                        // The automatic close at the end of the block runs after this explicit
                        // close; a second close on a FileOutputStream has no effect.
                        fileOutputStream.close();
                    }
                    // getUriForFile needs a FileProvider registered with the app's package name as
                    // its authority, with a path that covers the "images" folder in the cache dir.
                    // Without it the call throws IllegalArgumentException, the catch below reports
                    // it, and no share is started.
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    // Failures are printed and reported to the user, and no share is started.
                    exception.printStackTrace();
                    // The toast uses the cast activity as its context and appears for the short
                    // duration.
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    // Leaves onClick at once. If compress had written part of the file before
                    // failing, that file is left in the cache as it is.
                    return;
                }
                // This line runs only when every step in the try block succeeded, so bmpUri is set.
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                // Each branch returns at its end, so control never falls through into the next
                // case.
                return;
            }
            // page2 = 1: same steps as case 0, with the activity treated as a Page32.
            case 1: {
                // The bitmap is read before any file work, so a view without a BitmapDrawable
                // fails before the cache folder is touched.
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                // An activity that is not a Page32 throws ClassCastException here, outside the
                // try.
                Page32 context = (Page32)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    // The authority passed is the app's own package name, so the provider must be
                    // declared under exactly that authority for this lookup to succeed.
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The action and extra strings are the values of Intent.ACTION_SEND and
                // Intent.EXTRA_STREAM. An exception from buildShareIntent or startActivity is
                // outside the try and is not caught here.
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 2: the activity is treated as a Page33.
            case 2: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                Page33 context = (Page33)page;
                Uri bmpUri = null;
                // getCacheDir is the app's private cache, so other apps cannot open the file by
                // its path; the intent carries the FileProvider content URI instead.
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    // Runs only after the stream block has finished, so the URI points at a file
                    // that is fully written and closed.
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    // printStackTrace writes the stack trace to standard error; the user sees only
                    // the toast on the next line.
                    exception.printStackTrace();
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 3: the activity is treated as a Page34.
            case 3: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                Page34 context = (Page34)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    // When the images folder already exists, mkdirs creates nothing, so repeat
                    // clicks reuse the same folder.
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 4: the activity is treated as a Page35.
            case 4: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                Page35 context = (Page35)page;
                // Declared in this case's braces, so the name does not clash with the bmpUri of
                // other cases.
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    // The URI is built from the same File object f that was just written, so the
                    // shared content is exactly the bytes from this click.
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 5: the activity is treated as a Page36.
            case 5: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                Page36 context = (Page36)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        // compress reads the bitmap without changing it, so the PhotoView keeps
                        // showing the same image after the share.
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 6: the activity is treated as a Page37.
            case 6: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                Page37 context = (Page37)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    // The stream lives only inside this inner block, so it is already closed when
                    // getUriForFile runs below.
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                // "Share Via" is the last argument to buildShareIntent; how that helper uses it is
                // decided there.
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 7: the activity is treated as a Page38.
            case 7: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                Page38 context = (Page38)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        // Onclick runs on the thread that delivers the click, so compressing and
                        // writing a large bitmap holds that thread until the file is done.
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    // A failure in one click leaves no state behind, so the next click tries every
                    // step again from the start.
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 8: the activity is treated as a Page39, the last of the consecutive run that
            // starts at case 0.
            case 8: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                Page39 context = (Page39)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        // The output is a JPEG whatever the source image was, since the format is
                        // fixed here.
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 9: the activity is treated as Page4, not Page40, so the index does not
            // follow the number in the class name.
            case 9: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                // Only methods that every activity has are called on context in this branch, but
                // the cast still fails unless the activity really is a Page4.
                Page4 context = (Page4)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    // The same authority is used in every branch, so one provider declaration
                    // serves all page classes.
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 10: the activity is treated as Page40, which starts the run from 10 to 19
            // that covers Page40 to Page49.
            case 10: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                Page40 context = (Page40)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    // Shares the path used by every other case, so a click handled here replaces a
                    // file written from a different page class.
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 11: the activity is treated as a Page41.
            case 11: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                Page41 context = (Page41)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    // If getUriForFile throws, the JPEG already written stays in the cache, and it
                    // is replaced on the next click.
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 12: the switch jumps straight here, and the branch writes to the Page42
            // activity's cache.
            case 12: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                Page42 context = (Page42)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    // With a package name such as app.ads.demo, the authority passed here would be
                    // app.ads.demo as well.
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 13: the activity is treated as a Page43.
            case 13: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                Page43 context = (Page43)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    // The message is the same fixed text for every kind of failure; only the
                    // printed stack trace tells the causes apart.
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 14: the activity is treated as a Page44.
            case 14: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                Page44 context = (Page44)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The intent is started from the page activity itself, so the share screen opens
                // on top of that page.
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 15: the activity is treated as a Page45.
            case 15: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                Page45 context = (Page45)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    // The earlier image.jpg is only truncated when the new stream opens, so a
                    // failed mkdirs or directory problem leaves the earlier file as it was.
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 16: the activity is treated as a Page46.
            case 16: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                Page46 context = (Page46)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    // This assignment is the last step in the try, so bmpUri stays null on every
                    // path that ends in the catch.
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 17: the activity is treated as a Page47.
            case 17: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                Page47 context = (Page47)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    // The exception is printed before the toast is shown, so the trace is recorded
                    // even if the toast call itself fails.
                    exception.printStackTrace();
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 18: the activity is treated as a Page48.
            case 18: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                Page48 context = (Page48)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    // getUriForFile needs a Context for the provider lookup; the cast activity is
                    // passed as that Context.
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 19: the activity is treated as a Page49, closing the run of Page40 to
            // Page49.
            case 19: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                Page49 context = (Page49)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The same five arguments are passed in every branch; only the activity that
                // starts the intent differs.
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 20: the activity is treated as Page5, not Page50, again breaking the numeric
            // order of the class names.
            case 20: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                // A Page5 activity passed with any index other than 20 fails with
                // ClassCastException in the branch it reaches.
                Page5 context = (Page5)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 21: the activity is treated as Page50, which starts the run from 21 to 28
            // that covers Page50 to Page57.
            case 21: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                Page50 context = (Page50)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    // The file must be inside the provider's configured paths; the images folder
                    // under the cache is what that configuration has to include.
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 22: the activity is treated as a Page51.
            case 22: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                Page51 context = (Page51)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    // The try wraps mkdirs, the file write and the URI lookup, so a failure in any
                    // of these three leads here.
                    exception.printStackTrace();
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 23: the activity is treated as a Page52.
            case 23: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                Page52 context = (Page52)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                // startActivity is called on the cast reference, but it is the same object as the
                // page field; the cast changes only the static type.
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 24: the activity is treated as a Page53.
            case 24: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                Page53 context = (Page53)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        // Bitmap.compress can take noticeable time at quality 100 for large
                        // images, because no lower quality is chosen.
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 25: the activity is treated as a Page54.
            case 25: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                Page54 context = (Page54)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    // The toast is shown on the thread that handles the click, the same one that
                    // ran the failed steps.
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 26: the activity is treated as a Page55.
            case 26: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                Page55 context = (Page55)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    // If the provider is missing or does not cover the images folder, this call
                    // throws, and the share is dropped through the catch below.
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 27: the activity is treated as a Page56.
            case 27: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                Page56 context = (Page56)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                // A successful share leaves image.jpg in the cache, so the receiving app can still
                // read it after onClick returns.
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // page2 = 28: the activity is treated as Page57, the last numbered case.
            case 28: {
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                Page57 context = (Page57)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                return;
            }
            // Catches every index not listed above, for example 29, 100 or any negative value, and
            // treats the activity as a Page58.
            default:
                // This branch has no braces, so its locals belong to the switch block's scope.
                // They do not clash with the other cases because each of those declares its own
                // names inside braces.
                Bitmap b = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                // An activity that is not a Page58 throws ClassCastException here, so any unlisted
                // index works only with a Page58.
                Page58 context = (Page58)page;
                Uri bmpUri = null;
                File file = new File(context.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File f = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(f)) {
                        b.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    // Same provider lookup as in the numbered cases, with the same authority and
                    // the same file path.
                    bmpUri = FileProvider.getUriForFile(context, context.getPackageName(), f);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    // The default branch reports failures in the same way as every numbered case.
                    Toast.makeText(context, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                context.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", bmpUri, "image/*", "Share Via"));
                // This return is the last statement of the switch, so every path through onClick
                // ends in a return inside its branch.
                return;
        }
    }

}
