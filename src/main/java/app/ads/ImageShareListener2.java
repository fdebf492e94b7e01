/*
 * Shares the bitmap currently shown in a PhotoView. On click it writes the bitmap as a JPEG into
 * an images folder under the host activity's cache directory, turns that file into a content URI
 * through FileProvider, and starts an activity with the intent returned by
 * AdBannerLoader.buildShareIntent. The index given at construction picks the class the host is
 * cast to: Page86 to Page89 for 0 to 3, Page9 for 4, Page90 to Page98 for 5 to 13, and Page99 for
 * any other value. Every branch runs the same steps on the same file name, so each share replaces
 * the previous image.jpg.
 */
package app.ads;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import androidx.appcompat.app.AppCompatActivity;
import util.AdBannerLoader;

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
import com.github.chrisbanes.photoview.PhotoView;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Keeps no state besides three final fields set once, so one instance can serve repeated clicks,
 * and each click reads the view's current drawable again.
 */
public final class ImageShareListener2 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick, and with it the class the host must be an instance of;
     * negative or out-of-range values fall to the default branch.
     */
    public final int index;
    /**
     * Supplies the cache directory, the package name used as the FileProvider authority, the toast
     * context and startActivity; its runtime class must match the index, or the cast in onClick
     * throws ClassCastException.
     */
    public final AppCompatActivity host;
    /**
     * Read only when a click arrives, so the view may change its image between construction and
     * click and the newest image is the one shared.
     */
    public final PhotoView imageView;

    /**
     * Stores its arguments without checking them, so a host that does not match the index surfaces
     * only later, as a ClassCastException on click.
     */
    public ImageShareListener2(AppCompatActivity host, PhotoView imageView, int index) {
        this.index = index;
        this.host = host;
        this.imageView = imageView;
    }

    /**
     * View click callbacks run on the main thread, so the JPEG encoding and the file write below
     * also run there, before the share activity starts.
     */
    @Override
    public void onClick(View v) {
        // This stays null if any step in a try block fails, and then no chooser is started.
        Uri uri = null;
        // Each case writes the shown image to the cache and opens a share chooser for it
        switch (index) {
            // Index 0 expects a Page86 host.
            case 0: {
                // The view must hold a BitmapDrawable when clicked; this cast and getBitmap sit
                // before the try block, so their exceptions leave onClick without reaching the
                // toast in the catch.
                Bitmap defaultBitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                Page86 page0 = (Page86) host;
                // The shared file lives in a subfolder of the app's private cache directory, and
                // the FileProvider path configuration for this authority has to cover that folder
                // for getUriForFile to succeed.
                File dir = new File(page0.getCacheDir(), "images");
                try {
                    // Creates the folder on first use; the boolean result is not used because it
                    // is also false when the folder already exists, and a folder that cannot be
                    // created shows up as an exception from FileOutputStream.
                    dir.mkdirs();
                    // A fixed name means every share overwrites the same file instead of adding
                    // new files to the cache.
                    File imageFile = new File(dir, "image.jpg");
                    // Opening the stream truncates any earlier image.jpg, and try-with-resources
                    // closes it even if compress throws.
                    try (FileOutputStream stream = new FileOutputStream(imageFile)) {
                        // Quality 100 is the highest JPEG setting, so file size is traded for
                        // fidelity; the boolean that compress returns is not used here.
                        defaultBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        // Flushing and closing finish the write before the URI is handed to
                        // another app; the automatic close of the resource statement then meets an
                        // already closed FileOutputStream, where a second close has no effect.
                        stream.flush();
                        stream.close();
                    }
                    // The package name serves as the authority, so a provider must be declared
                    // with exactly that authority; if none is, or the file lies outside its
                    // configured paths, getUriForFile throws IllegalArgumentException, which the
                    // catch below handles.
                    uri = FileProvider.getUriForFile(page0, page0.getPackageName(), imageFile);
                } catch (Exception e) {
                    // Failures are logged and shown to the user, and the chooser below does not open.
                    e.printStackTrace();
                    Toast.makeText(page0, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                // This runs only on the success path, so uri is set here.
                page0.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND",
                        "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Index 1 expects a Page87 host and otherwise repeats the steps of index 0, including
            // the same cache path and file name.
            case 1: {
                // As in index 0, a drawable that is not a BitmapDrawable throws here, outside the
                // try block.
                Bitmap defaultBitmap2 = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                Page87 page1 = (Page87) host;
                File dir = new File(page1.getCacheDir(), "images");
                try {
                    dir.mkdirs();
                    File imageFile = new File(dir, "image.jpg");
                    try (FileOutputStream stream = new FileOutputStream(imageFile)) {
                        defaultBitmap2.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        stream.flush();
                        stream.close();
                    }
                    uri = FileProvider.getUriForFile(page1, page1.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page1, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page1.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND",
                        "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Index 2 expects a Page88 host; the steps match index 0.
            case 2: {
                Bitmap defaultBitmap3 = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                Page88 page2 = (Page88) host;
                File dir = new File(page2.getCacheDir(), "images");
                try {
                    dir.mkdirs();
                    File imageFile = new File(dir, "image.jpg");
                    try (FileOutputStream stream = new FileOutputStream(imageFile)) {
                        defaultBitmap3.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        stream.flush();
                        stream.close();
                    }
                    uri = FileProvider.getUriForFile(page2, page2.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page2, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page2.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND",
                        "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Index 3 expects a Page89 host; the steps match index 0.
            case 3: {
                Bitmap defaultBitmap4 = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                Page89 page3 = (Page89) host;
                File dir = new File(page3.getCacheDir(), "images");
                try {
                    dir.mkdirs();
                    File imageFile = new File(dir, "image.jpg");
                    try (FileOutputStream stream = new FileOutputStream(imageFile)) {
                        defaultBitmap4.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        stream.flush();
                        stream.close();
                    }
                    uri = FileProvider.getUriForFile(page3, page3.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page3, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page3.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND",
                        "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Index 4 is the one branch whose host class breaks the numeric run: it expects a
            // Page9, not a Page90.
            case 4: {
                Bitmap defaultBitmap5 = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                Page9 page4 = (Page9) host;
                File dir = new File(page4.getCacheDir(), "images");
                try {
                    dir.mkdirs();
                    File imageFile = new File(dir, "image.jpg");
                    try (FileOutputStream stream = new FileOutputStream(imageFile)) {
                        defaultBitmap5.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        stream.flush();
                        stream.close();
                    }
                    // With a Page9 host the authority is still that activity's package name, so
                    // the same provider declaration has to serve every branch.
                    uri = FileProvider.getUriForFile(page4, page4.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page4, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page4.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND",
                        "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Index 5 resumes the run with a Page90 host.
            case 5: {
                Bitmap defaultBitmap6 = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                Page90 page5 = (Page90) host;
                File dir = new File(page5.getCacheDir(), "images");
                try {
                    dir.mkdirs();
                    File imageFile = new File(dir, "image.jpg");
                    try (FileOutputStream stream = new FileOutputStream(imageFile)) {
                        defaultBitmap6.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        stream.flush();
                        stream.close();
                    }
                    uri = FileProvider.getUriForFile(page5, page5.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page5, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page5.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND",
                        "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Index 6 expects a Page91 host.
            case 6: {
                Bitmap defaultBitmap7 = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                Page91 page6 = (Page91) host;
                File dir = new File(page6.getCacheDir(), "images");
                try {
                    dir.mkdirs();
                    File imageFile = new File(dir, "image.jpg");
                    try (FileOutputStream stream = new FileOutputStream(imageFile)) {
                        defaultBitmap7.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        stream.flush();
                        stream.close();
                    }
                    uri = FileProvider.getUriForFile(page6, page6.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page6, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page6.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND",
                        "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Index 7 expects a Page92 host.
            case 7: {
                Bitmap defaultBitmap8 = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                Page92 page7 = (Page92) host;
                File dir = new File(page7.getCacheDir(), "images");
                try {
                    dir.mkdirs();
                    File imageFile = new File(dir, "image.jpg");
                    try (FileOutputStream stream = new FileOutputStream(imageFile)) {
                        defaultBitmap8.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        stream.flush();
                        stream.close();
                    }
                    uri = FileProvider.getUriForFile(page7, page7.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page7, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page7.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND",
                        "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Index 8 expects a Page93 host.
            case 8: {
                Bitmap defaultBitmap9 = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                Page93 page8 = (Page93) host;
                File dir = new File(page8.getCacheDir(), "images");
                try {
                    dir.mkdirs();
                    File imageFile = new File(dir, "image.jpg");
                    try (FileOutputStream stream = new FileOutputStream(imageFile)) {
                        defaultBitmap9.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        stream.flush();
                        stream.close();
                    }
                    uri = FileProvider.getUriForFile(page8, page8.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page8, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page8.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND",
                        "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Index 9 expects a Page94 host.
            case 9: {
                Bitmap defaultBitmap10 = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                Page94 page9 = (Page94) host;
                File dir = new File(page9.getCacheDir(), "images");
                try {
                    dir.mkdirs();
                    File imageFile = new File(dir, "image.jpg");
                    try (FileOutputStream stream = new FileOutputStream(imageFile)) {
                        defaultBitmap10.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        stream.flush();
                        stream.close();
                    }
                    uri = FileProvider.getUriForFile(page9, page9.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page9, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page9.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND",
                        "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Index 10 expects a Page95 host.
            case 10: {
                Bitmap defaultBitmap11 = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                Page95 page10 = (Page95) host;
                File dir = new File(page10.getCacheDir(), "images");
                try {
                    dir.mkdirs();
                    File imageFile = new File(dir, "image.jpg");
                    try (FileOutputStream stream = new FileOutputStream(imageFile)) {
                        defaultBitmap11.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        stream.flush();
                        stream.close();
                    }
                    uri = FileProvider.getUriForFile(page10, page10.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page10, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page10.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND",
                        "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Index 11 expects a Page96 host.
            case 11: {
                Bitmap defaultBitmap12 = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                Page96 page11 = (Page96) host;
                File dir = new File(page11.getCacheDir(), "images");
                try {
                    dir.mkdirs();
                    File imageFile = new File(dir, "image.jpg");
                    try (FileOutputStream stream = new FileOutputStream(imageFile)) {
                        defaultBitmap12.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        stream.flush();
                        stream.close();
                    }
                    uri = FileProvider.getUriForFile(page11, page11.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page11, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page11.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND",
                        "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Index 12 expects a Page97 host.
            case 12: {
                Bitmap defaultBitmap13 = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                Page97 page12 = (Page97) host;
                File dir = new File(page12.getCacheDir(), "images");
                try {
                    dir.mkdirs();
                    File imageFile = new File(dir, "image.jpg");
                    try (FileOutputStream stream = new FileOutputStream(imageFile)) {
                        defaultBitmap13.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        stream.flush();
                        stream.close();
                    }
                    uri = FileProvider.getUriForFile(page12, page12.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page12, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page12.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND",
                        "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Index 13 expects a Page98 host, the last explicit case.
            case 13: {
                Bitmap defaultBitmap14 = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                Page98 page13 = (Page98) host;
                File dir = new File(page13.getCacheDir(), "images");
                try {
                    dir.mkdirs();
                    File imageFile = new File(dir, "image.jpg");
                    try (FileOutputStream stream = new FileOutputStream(imageFile)) {
                        defaultBitmap14.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        stream.flush();
                        stream.close();
                    }
                    uri = FileProvider.getUriForFile(page13, page13.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page13, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page13.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND",
                        "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
            // Any index outside 0 to 13, negatives included, lands here and requires a Page99
            // host, so an unexpected index fails with ClassCastException unless the host really is
            // a Page99.
            default: {
                Bitmap defaultBitmap15 = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                Page99 page14 = (Page99) host;
                File dir = new File(page14.getCacheDir(), "images");
                try {
                    dir.mkdirs();
                    File imageFile = new File(dir, "image.jpg");
                    try (FileOutputStream stream = new FileOutputStream(imageFile)) {
                        // Writes to the same image.jpg as every other branch, so two listeners
                        // sharing in quick succession leave only the later image on disk.
                        defaultBitmap15.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        stream.flush();
                        stream.close();
                    }
                    uri = FileProvider.getUriForFile(page14, page14.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page14, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page14.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND",
                        "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                break;
            }
        }
    }
}
