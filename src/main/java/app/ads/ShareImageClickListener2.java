/*
 * Writes the bitmap currently shown in a PhotoView to a JPEG in the app's cache and passes a
 * FileProvider content URI for it to a send activity started from the host activity. The click
 * handler switches on the index fixed at construction. Indices 0 to 28 each have their own branch,
 * and every other value goes to the default. Every branch runs the same steps in the same order:
 * take the bitmap, create the images cache folder, write image.jpg, get the URI, then start the
 * activity. The branches differ only in which page class supplies the constant stored in state,
 * and in branches 23 to 28 the host is also cast to that page class. Exceptions thrown while
 * writing the file or getting the URI are caught and reported with a toast, and no share follows;
 * failures before or after that block are not caught here.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import util.AdBannerLoader;

import com.Selvelix.slippers.design.offline.Page59;
import com.Selvelix.slippers.design.offline.Page6;
import com.Selvelix.slippers.design.offline.Page60;
import com.Selvelix.slippers.design.offline.Page61;
import com.Selvelix.slippers.design.offline.Page62;
import com.Selvelix.slippers.design.offline.Page63;
import com.Selvelix.slippers.design.offline.Page64;
import com.Selvelix.slippers.design.offline.Page65;
import com.Selvelix.slippers.design.offline.Page66;
import com.Selvelix.slippers.design.offline.Page67;
import com.Selvelix.slippers.design.offline.Page68;
import com.Selvelix.slippers.design.offline.Page69;
import com.Selvelix.slippers.design.offline.Page7;
import com.Selvelix.slippers.design.offline.Page70;
import com.Selvelix.slippers.design.offline.Page71;
import com.Selvelix.slippers.design.offline.Page72;
import com.Selvelix.slippers.design.offline.Page73;
import com.Selvelix.slippers.design.offline.Page74;
import com.Selvelix.slippers.design.offline.Page75;
import com.Selvelix.slippers.design.offline.Page76;
import com.Selvelix.slippers.design.offline.Page77;
import com.Selvelix.slippers.design.offline.Page78;
import com.Selvelix.slippers.design.offline.Page79;
import com.Selvelix.slippers.design.offline.Page8;
import com.Selvelix.slippers.design.offline.Page80;
import com.Selvelix.slippers.design.offline.Page81;
import com.Selvelix.slippers.design.offline.Page82;
import com.Selvelix.slippers.design.offline.Page83;
import com.Selvelix.slippers.design.offline.Page84;
import com.Selvelix.slippers.design.offline.Page85;
import com.github.chrisbanes.photoview.PhotoView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Shares the image shown in a page's photo view through a chooser;
 * the index selects which page hosts the view.
 */
public final class ShareImageClickListener2 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Each int from 0 through 28 has its own case, and every other
     * value, negative ones included, runs the default branch. Because it is final, a given
     * listener always takes the same branch on every click.
     */
    public final int index;
    /**
     * Activity that supplies the cache directory, the package name used as the provider authority,
     * the toast's context and the startActivity call. For indices 23 to 28 it must also be an
     * instance of the page class that branch casts to, for example Page8 at index 23. Otherwise
     * the cast throws ClassCastException before anything is written.
     */
    public final AppCompatActivity host;
    /**
     * View whose drawable is shared. The drawable is read when the view is clicked, not at
     * construction, so the image sent is whatever the view shows at tap time. That drawable must
     * be a BitmapDrawable for the cast in each branch to succeed.
     */
    public final PhotoView photoView;

    /**
     * Stores the three arguments as given, with no checks. A null host or photoView is only
     * noticed when onClick dereferences it, and the NullPointerException is then thrown out of the
     * click handler.
     */
    public ShareImageClickListener2(AppCompatActivity host, PhotoView photoView, int index) {
        this.index = index;
        this.host = host;
        this.photoView = photoView;
    }

    /**
     * Runs on the UI thread that dispatches the click, so the JPEG encoding and file write also
     * happen there before the share activity starts. Each branch ends in its own return, so
     * control never falls through from one case label into the next.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Set in every branch from a static constant of the page class tied to the index. Branches
        // 0 to 23 read START, while branches 24 to 28 and the default read INITIAL_STATE.
        int state;
        // Holds the content URI of the written file in branches 0 to 22 and in the default.
        // Branches 23 to 28 declare their own shareUri instead.
        Uri uri;
        // Copies of the host and photoView fields, used by branches 0 to 22 and the default.
        // Branches 23 to 28 declare their own typed locals in place of these.
        AppCompatActivity pageHost;
        PhotoView imageView;
        // Worked mapping from index to page class: 0 reads Page59, 1 Page6, 2 Page60, 11 Page69,
        // 12 Page7, 13 Page70, 22 Page79, 23 Page8, 24 Page80, 28 Page84, and any other value
        // Page85. The order matches the imports, where the names sort as text, so a one-digit
        // suffix falls between its two-digit neighbours. A new page has to be placed at the
        // matching position to keep that order.
        switch (this.index) {
            // Branch for index 0. The steps depend on each other: the URI can only be made once
            // the file is complete, and the share cannot start until the URI exists.
            case 0: {
                imageView = this.photoView;
                pageHost = this.host;
                // The drawable is cast outside the try. A view holding some other drawable type
                // throws ClassCastException, and a view with no drawable throws
                // NullPointerException. Either exception leaves onClick directly, with no toast.
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                // Branches 0 to 22 differ only here, each reading START from a different page
                // class, as traced above the switch.
                state = Page59.START;
                // An AppCompatActivity is always a Context, so this widening cast cannot fail. A
                // null host passes through it and fails at getCacheDir on the next line.
                Context that = (Context) pageHost;
                // Targets an images subfolder of the app's private cache directory. The system may
                // clear that directory when storage runs low, so the file cannot be relied on long
                // after the share.
                File file = new File(that.getCacheDir(), "images");
                uri = null;
                try {
                    // The boolean from mkdirs is ignored. It is false both when the folder already
                    // exists and when creation fails. A real failure shows up as a
                    // FileNotFoundException when the stream opens, and the catch below handles it.
                    file.mkdirs();
                    // The name is fixed, so every click in every branch writes the same file and
                    // replaces the previous image. A URI handed out earlier then refers to the new
                    // content.
                    File imageFile = new File(file, "image.jpg");
                    // Opening the stream truncates any existing image.jpg to zero length before
                    // compress writes into it.
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        // Encodes at quality 100, the top of the 0 to 100 range. JPEG has no alpha
                        // channel, so transparent areas of the bitmap are not kept in the shared
                        // file.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        // The stream is flushed and closed before the URI is made and the chooser
                        // starts. The receiving app should then read a complete file. If compress or
                        // flush throws, the stream is still closed and the catch runs.
                        fos.flush();
                        fos.close();
                    }
                    // The authority passed is the package name. A FileProvider must therefore be
                    // declared with exactly that authority, and its path configuration must cover
                    // the cache images folder. If it is not, getUriForFile throws
                    // IllegalArgumentException, and the catch below turns that into the toast.
                    uri =
                            FileProvider.getUriForFile(that, that.getPackageName(), imageFile);
                } catch(Exception e) {
                    // A failure here prints the stack trace and tells the user. The method then
                    // returns without starting the chooser.
                    e.printStackTrace();
                    // Uses the host as the toast's context. The toast is the only feedback the
                    // user sees, because the stack trace only goes to the log.
                    Toast.makeText(that, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                that.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Index 1 reads Page6, not Page61, because the mapping follows the text order of the
            // class names, where Page6 falls between Page59 and Page60. Everything else in this
            // branch matches index 0.
            case 1: {
                imageView = this.photoView;
                pageHost = this.host;
                // As in every branch, the bitmap is taken from the view at tap time, so changing
                // the view's image between taps changes what is shared.
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                state = Page6.START;
                Context that = (Context) pageHost;
                // Same cache path as every other branch, so all indices share one images folder
                // and one image.jpg file.
                File file = new File(that.getCacheDir(), "images");
                uri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    uri =
                            FileProvider.getUriForFile(that, that.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(that, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                that.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Index 2 reads Page60.START. The rest of the body matches index 0 line for line.
            case 2: {
                imageView = this.photoView;
                pageHost = this.host;
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                state = Page60.START;
                Context that = (Context) pageHost;
                File file = new File(that.getCacheDir(), "images");
                uri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    uri =
                            FileProvider.getUriForFile(that, that.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(that, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                that.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Index 3 reads Page61.START and then runs the same write, URI and share sequence as
            // index 0.
            case 3: {
                imageView = this.photoView;
                pageHost = this.host;
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                state = Page61.START;
                Context that = (Context) pageHost;
                File file = new File(that.getCacheDir(), "images");
                uri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    uri =
                            FileProvider.getUriForFile(that, that.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(that, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                that.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Index 4 maps to Page62. As elsewhere, the file is fully written and closed before
            // getUriForFile is called.
            case 4: {
                imageView = this.photoView;
                pageHost = this.host;
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                state = Page62.START;
                Context that = (Context) pageHost;
                File file = new File(that.getCacheDir(), "images");
                uri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    uri =
                            FileProvider.getUriForFile(that, that.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(that, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                that.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Worked path for index 5 on a tap: the bitmap is taken from the view, cache/images is
            // created if missing, image.jpg is rewritten as a JPEG, a content URI is built under
            // the package name authority, and the share activity is started from the host.
            case 5: {
                imageView = this.photoView;
                pageHost = this.host;
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                state = Page63.START;
                Context that = (Context) pageHost;
                File file = new File(that.getCacheDir(), "images");
                uri = null;
                try {
                    // When the folder cannot be created, the next step that fails is the
                    // FileOutputStream constructor, and the click then ends on the toast.
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    uri =
                            FileProvider.getUriForFile(that, that.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(that, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                that.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Index 6 maps to Page64. Like every branch, it returns before reaching the next case
            // label.
            case 6: {
                imageView = this.photoView;
                pageHost = this.host;
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                state = Page64.START;
                Context that = (Context) pageHost;
                File file = new File(that.getCacheDir(), "images");
                uri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    uri =
                            FileProvider.getUriForFile(that, that.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(that, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                that.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Index 7 maps to Page65. Apart from that constant, its behaviour matches index 0.
            case 7: {
                imageView = this.photoView;
                pageHost = this.host;
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                state = Page65.START;
                Context that = (Context) pageHost;
                File file = new File(that.getCacheDir(), "images");
                uri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    uri =
                            FileProvider.getUriForFile(that, that.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(that, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                that.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Index 8 maps to Page66.
            case 8: {
                imageView = this.photoView;
                pageHost = this.host;
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                state = Page66.START;
                Context that = (Context) pageHost;
                File file = new File(that.getCacheDir(), "images");
                uri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    uri =
                            FileProvider.getUriForFile(that, that.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(that, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                that.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Index 9 maps to Page67.
            case 9: {
                imageView = this.photoView;
                pageHost = this.host;
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                state = Page67.START;
                Context that = (Context) pageHost;
                File file = new File(that.getCacheDir(), "images");
                uri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    uri =
                            FileProvider.getUriForFile(that, that.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(that, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                that.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Index 10 maps to Page68.
            case 10: {
                imageView = this.photoView;
                pageHost = this.host;
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                state = Page68.START;
                Context that = (Context) pageHost;
                File file = new File(that.getCacheDir(), "images");
                uri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    uri =
                            FileProvider.getUriForFile(that, that.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(that, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                that.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Index 11 reads Page69, the last of the names beginning with 6. At index 12 the
            // sequence drops back to Page7.
            case 11: {
                imageView = this.photoView;
                pageHost = this.host;
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                state = Page69.START;
                Context that = (Context) pageHost;
                File file = new File(that.getCacheDir(), "images");
                uri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    uri =
                            FileProvider.getUriForFile(that, that.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(that, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                that.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Index 12 reads Page7. Like Page6 at index 1, the one-digit suffix sorts before its
            // two-digit followers, Page70 onward.
            case 12: {
                imageView = this.photoView;
                pageHost = this.host;
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                state = Page7.START;
                Context that = (Context) pageHost;
                File file = new File(that.getCacheDir(), "images");
                uri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    uri =
                            FileProvider.getUriForFile(that, that.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(that, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                that.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Index 13 maps to Page70.
            case 13: {
                imageView = this.photoView;
                pageHost = this.host;
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                state = Page70.START;
                Context that = (Context) pageHost;
                File file = new File(that.getCacheDir(), "images");
                uri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    uri =
                            FileProvider.getUriForFile(that, that.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(that, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                that.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Index 14 maps to Page71.
            case 14: {
                imageView = this.photoView;
                pageHost = this.host;
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                state = Page71.START;
                Context that = (Context) pageHost;
                File file = new File(that.getCacheDir(), "images");
                uri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    uri =
                            FileProvider.getUriForFile(that, that.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(that, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                that.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Index 15 maps to Page72.
            case 15: {
                imageView = this.photoView;
                pageHost = this.host;
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                state = Page72.START;
                Context that = (Context) pageHost;
                File file = new File(that.getCacheDir(), "images");
                uri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    uri =
                            FileProvider.getUriForFile(that, that.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(that, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                that.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Index 16 maps to Page73.
            case 16: {
                imageView = this.photoView;
                pageHost = this.host;
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                state = Page73.START;
                Context that = (Context) pageHost;
                File file = new File(that.getCacheDir(), "images");
                uri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    uri =
                            FileProvider.getUriForFile(that, that.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(that, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                that.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Index 17 maps to Page74.
            case 17: {
                imageView = this.photoView;
                pageHost = this.host;
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                state = Page74.START;
                Context that = (Context) pageHost;
                File file = new File(that.getCacheDir(), "images");
                uri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    uri =
                            FileProvider.getUriForFile(that, that.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(that, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                that.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Index 18 maps to Page75.
            case 18: {
                imageView = this.photoView;
                pageHost = this.host;
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                state = Page75.START;
                Context that = (Context) pageHost;
                File file = new File(that.getCacheDir(), "images");
                uri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    uri =
                            FileProvider.getUriForFile(that, that.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(that, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                that.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Index 19 maps to Page76.
            case 19: {
                imageView = this.photoView;
                pageHost = this.host;
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                state = Page76.START;
                Context that = (Context) pageHost;
                File file = new File(that.getCacheDir(), "images");
                uri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    uri =
                            FileProvider.getUriForFile(that, that.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(that, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                that.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Index 20 maps to Page77.
            case 20: {
                imageView = this.photoView;
                pageHost = this.host;
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                state = Page77.START;
                Context that = (Context) pageHost;
                File file = new File(that.getCacheDir(), "images");
                uri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    uri =
                            FileProvider.getUriForFile(that, that.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(that, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                that.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Index 21 maps to Page78.
            case 21: {
                imageView = this.photoView;
                pageHost = this.host;
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                state = Page78.START;
                Context that = (Context) pageHost;
                File file = new File(that.getCacheDir(), "images");
                uri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    uri =
                            FileProvider.getUriForFile(that, that.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(that, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                that.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Index 22 reads Page79. It is the last branch that uses the host only as a plain
            // Context; from index 23 on, each branch casts the host to its page class.
            case 22: {
                imageView = this.photoView;
                pageHost = this.host;
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                state = Page79.START;
                Context that = (Context) pageHost;
                File file = new File(that.getCacheDir(), "images");
                uri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    uri =
                            FileProvider.getUriForFile(that, that.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(that, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                that.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Index 23 does the same work as index 0, but through named locals and after casting
            // the host to Page8.
            case 23: {
                // Throws ClassCastException if this listener was built with a host that is not a
                // Page8. The cast runs before the bitmap is read and before any file is touched.
                Page8 page = (Page8)this.host;
                PhotoView photoView = this.photoView;
                // Reads Page8.START, the last branch to use START. From index 24 onward the
                // branches read INITIAL_STATE instead.
                state = Page8.START;
                // Same drawable rule as in the other branches: the drawable must be a
                // BitmapDrawable, and this check happens outside the try.
                Bitmap bitmap = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                // These four locals hold the same values the other branches pass as literals, so
                // the arguments given to buildShareIntent are the same.
                String extraName = "android.intent.extra.STREAM";
                String action = "android.intent.action.SEND";
                String title = "Share Via";
                String mimeType = "image/*";
                // page is the same object as host, so the cache folder and file here are the same
                // ones every other branch writes.
                File file = new File(page.getCacheDir(), "images");
                Uri shareUri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    // The same authority rule applies as in the other branches: the package name
                    // must match the declared provider, or IllegalArgumentException reaches the
                    // catch.
                    shareUri = FileProvider.getUriForFile(page, page.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Runs only when the write succeeded, so shareUri is never null here.
                page.startActivity(AdBannerLoader.buildShareIntent(action, extraName, shareUri, mimeType, title));
                return;
            }
            // Index 24 casts the host to Page80 and reads INITIAL_STATE. Otherwise it runs as
            // index 23 does.
            case 24: {
                // For this index, the host must be a Page80, or the cast throws before any file
                // work starts.
                Page80 page = (Page80)this.host;
                PhotoView photoView = this.photoView;
                state = Page80.INITIAL_STATE;
                Bitmap bitmap = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                String extraName = "android.intent.extra.STREAM";
                String action = "android.intent.action.SEND";
                String title = "Share Via";
                String mimeType = "image/*";
                File file = new File(page.getCacheDir(), "images");
                Uri shareUri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    shareUri = FileProvider.getUriForFile(page, page.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                // startActivity is called on page, which is the same activity as host, so the
                // share starts from the same context as in other branches.
                page.startActivity(AdBannerLoader.buildShareIntent(action, extraName, shareUri, mimeType, title));
                return;
            }
            // Index 25 casts the host to Page81 and reads Page81.INITIAL_STATE.
            case 25: {
                // For this index, the host must be a Page81.
                Page81 page = (Page81)this.host;
                PhotoView photoView = this.photoView;
                state = Page81.INITIAL_STATE;
                Bitmap bitmap = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                String extraName = "android.intent.extra.STREAM";
                String action = "android.intent.action.SEND";
                String title = "Share Via";
                String mimeType = "image/*";
                File file = new File(page.getCacheDir(), "images");
                Uri shareUri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    shareUri = FileProvider.getUriForFile(page, page.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page.startActivity(AdBannerLoader.buildShareIntent(action, extraName, shareUri, mimeType, title));
                return;
            }
            // Index 26 casts the host to Page82 and reads Page82.INITIAL_STATE.
            case 26: {
                // For this index, the host must be a Page82.
                Page82 page = (Page82)this.host;
                PhotoView photoView = this.photoView;
                state = Page82.INITIAL_STATE;
                Bitmap bitmap = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                String extraName = "android.intent.extra.STREAM";
                String action = "android.intent.action.SEND";
                String title = "Share Via";
                String mimeType = "image/*";
                File file = new File(page.getCacheDir(), "images");
                Uri shareUri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    shareUri = FileProvider.getUriForFile(page, page.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page.startActivity(AdBannerLoader.buildShareIntent(action, extraName, shareUri, mimeType, title));
                return;
            }
            // Index 27 casts the host to Page83 and reads Page83.INITIAL_STATE.
            case 27: {
                // For this index, the host must be a Page83.
                Page83 page = (Page83)this.host;
                PhotoView photoView = this.photoView;
                state = Page83.INITIAL_STATE;
                Bitmap bitmap = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                String extraName = "android.intent.extra.STREAM";
                String action = "android.intent.action.SEND";
                String title = "Share Via";
                String mimeType = "image/*";
                File file = new File(page.getCacheDir(), "images");
                Uri shareUri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    shareUri = FileProvider.getUriForFile(page, page.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page.startActivity(AdBannerLoader.buildShareIntent(action, extraName, shareUri, mimeType, title));
                return;
            }
            // Index 28, the highest explicit case, casts the host to Page84 and reads
            // Page84.INITIAL_STATE.
            case 28: {
                // For this index, the host must be a Page84.
                Page84 page = (Page84)this.host;
                PhotoView photoView = this.photoView;
                state = Page84.INITIAL_STATE;
                Bitmap bitmap = ((BitmapDrawable)photoView.getDrawable()).getBitmap();
                String extraName = "android.intent.extra.STREAM";
                String action = "android.intent.action.SEND";
                String title = "Share Via";
                String mimeType = "image/*";
                File file = new File(page.getCacheDir(), "images");
                Uri shareUri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    shareUri = FileProvider.getUriForFile(page, page.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page.startActivity(AdBannerLoader.buildShareIntent(action, extraName, shareUri, mimeType, title));
                return;
            }
            // Handles every index not listed above, such as 29 and up or any negative value like
            // -1. Like branches 0 to 22, it uses the host only as a Context and never casts it to
            // a page class.
            default: {
                imageView = this.photoView;
                pageHost = this.host;
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                // Reads Page85.INITIAL_STATE. This is the only use of Page85 in the switch.
                state = Page85.INITIAL_STATE;
                Context that = (Context) pageHost;
                File file = new File(that.getCacheDir(), "images");
                // Reset in this branch too, so a failed write leaves null rather than a stale
                // value.
                uri = null;
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    // As in the other branches, the stream opened here truncates the file left by
                    // any earlier share before the new JPEG is written.
                    try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    uri =
                            FileProvider.getUriForFile(that, that.getPackageName(), imageFile);
                } catch(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(that, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Reached only when the try block finished without an exception, so the share
                // always refers to the image.jpg written by this click.
                that.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
        }
    }
}
