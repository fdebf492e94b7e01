/*
 * Shares the picture shown in a PhotoView. On a click, the listener picks a host activity class
 * from its position, writes the view's bitmap as a JPEG to images/image.jpg in the app cache
 * directory, turns that file into a content Uri through FileProvider, and starts the intent built
 * by AdBannerLoader.buildShareIntent. Positions 0 to 22 are handled inline in onClick, 23 to 28 go
 * to the private share methods, and any other value goes to the Page152 branch. Every branch
 * writes the same file, so each share replaces the last one. Failures while writing or resolving
 * the Uri end in a toast; failures before that point are not caught.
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

import com.Selvelix.slippers.design.offline.Page126;
import com.Selvelix.slippers.design.offline.Page127;
import com.Selvelix.slippers.design.offline.Page128;
import com.Selvelix.slippers.design.offline.Page129;
import com.Selvelix.slippers.design.offline.Page13;
import com.Selvelix.slippers.design.offline.Page130;
import com.Selvelix.slippers.design.offline.Page131;
import com.Selvelix.slippers.design.offline.Page132;
import com.Selvelix.slippers.design.offline.Page133;
import com.Selvelix.slippers.design.offline.Page134;
import com.Selvelix.slippers.design.offline.Page135;
import com.Selvelix.slippers.design.offline.Page136;
import com.Selvelix.slippers.design.offline.Page137;
import com.Selvelix.slippers.design.offline.Page138;
import com.Selvelix.slippers.design.offline.Page139;
import com.Selvelix.slippers.design.offline.Page14;
import com.Selvelix.slippers.design.offline.Page140;
import com.Selvelix.slippers.design.offline.Page141;
import com.Selvelix.slippers.design.offline.Page142;
import com.Selvelix.slippers.design.offline.Page143;
import com.Selvelix.slippers.design.offline.Page144;
import com.Selvelix.slippers.design.offline.Page145;
import com.Selvelix.slippers.design.offline.Page146;
import com.Selvelix.slippers.design.offline.Page147;
import com.Selvelix.slippers.design.offline.Page148;
import com.Selvelix.slippers.design.offline.Page149;
import com.Selvelix.slippers.design.offline.Page15;
import com.Selvelix.slippers.design.offline.Page150;
import com.Selvelix.slippers.design.offline.Page151;
import com.Selvelix.slippers.design.offline.Page152;
import com.github.chrisbanes.photoview.PhotoView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Holds one host activity, one PhotoView and one position, and acts only when clicked; it keeps no
 * other state between clicks. Every branch casts host to a concrete page class. The creator must
 * therefore pass an activity whose type matches the position, or the click ends in
 * ClassCastException before any file is written.
 */
public final class ImageShareClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 28 map to fixed page classes, and any other value,
     * negative ones included, falls to the Page152 branch.
     */
    public final int position;
    /**
     * The activity that performs the share. It supplies the cache directory, the package name used
     * as the FileProvider authority, the Toast context and the startActivity call. Its runtime
     * class must match the class that position selects.
     */
    public final AppCompatActivity host;
    /**
     * Source of the shared picture. Its drawable is read on each click rather than at
     * construction, so the image shared is whatever the view shows when tapped.
     */
    public final PhotoView photoView;

    /**
     * Only stores the three arguments and checks nothing, so a position that does not match the
     * host's class shows up only on the first click.
     */
    public ImageShareClickListener(AppCompatActivity pageHost, PhotoView photoView, int position) {
        this.position = position;
        this.host = pageHost;
        this.photoView = photoView;
    }

    /**
     * Handles position 23 with the same sequence as the inline branches of onClick: read the
     * bitmap, cast the host, write images/image.jpg under the cache directory, resolve a
     * FileProvider Uri, then start the share.
     */
    private final void sharePage147Image(View view) {
        // The cast needs the PhotoView to hold a BitmapDrawable; any other drawable type throws
        // ClassCastException here. This line sits outside the try, so no toast is shown and the
        // exception leaves onClick.
        final Bitmap bitmap = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
        // The host must really be a Page147. This cast is also outside the try, so a wrong host
        // type ends the click with ClassCastException rather than the toast.
        Page147 page147 = (Page147) this.host;
        int index = Page147.START_INDEX;
        // Calling getClass() on a null host throws NullPointerException, so a missing host fails
        // here before the cache directory is touched.
        page147.getClass();
        Uri uri = null;
        // The images subfolder of the app cache directory holds the shared file. The FileProvider
        // path configuration must cover this folder, or getUriForFile below throws and the catch
        // shows the toast.
        File file = new File(page147.getCacheDir(), "images");
        try {
            // The boolean result is ignored: false comes back both when the folder already exists
            // and when it cannot be made. In the second case, opening the output stream below
            // throws FileNotFoundException, which the catch turns into the toast.
            file.mkdirs();
            // The fixed name means each share replaces the file left by the previous one,
            // whichever branch wrote it.
            File imageFile = new File(file, "image.jpg");
            // try-with-resources closes the stream even when compress throws, and the exception
            // still reaches the outer catch.
            try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                // Quality 100 is the top of the 0 to 100 range Bitmap.compress accepts, so the
                // JPEG is written with the least compression loss and the largest size.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                // Flushing and closing here finish the file before getUriForFile and the share
                // run; closing an already closed FileOutputStream again on exit has no effect.
                fileOutputStream.flush();
                fileOutputStream.close();
            }
            // The authority passed is the app package name, so the manifest's FileProvider must be
            // declared under that same authority; otherwise getUriForFile throws
            // IllegalArgumentException and the catch shows the toast. The content Uri lets the
            // receiving app read the file through the provider instead of by path.
            uri = FileProvider.getUriForFile(page147, page147.getPackageName(), imageFile);
        } catch (Exception e) {
            // A failure while writing or resolving the file is printed, the user is told, and no
            // chooser starts.
            e.printStackTrace();
            Toast.makeText(page147, "Could not share image", Toast.LENGTH_SHORT).show();
            return;
        }
        // These strings are the values of Intent.ACTION_SEND and Intent.EXTRA_STREAM. This line
        // runs only once the file is written and uri is resolved.
        page147.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
    }

    /**
     * Handles position 24 for a Page148 host, repeating the steps of sharePage147Image. A change
     * to the folder, file name, quality or MIME type must be made in this method, in each other
     * private share method and in every inline branch of onClick alike.
     */
    private final void sharePage148Image(View view) {
        final Bitmap bitmap = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
        // Fails with ClassCastException, before the try, unless the host was created as a Page148.
        Page148 page148 = (Page148) this.host;
        int index = Page148.START_INDEX;
        page148.getClass();
        Uri uri = null;
        File file = new File(page148.getCacheDir(), "images");
        try {
            file.mkdirs();
            File imageFile = new File(file, "image.jpg");
            try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();
            }
            // Same authority rule as every other branch: the provider must be registered under the
            // package name and its paths must include the cache images folder.
            uri = FileProvider.getUriForFile(page148, page148.getPackageName(), imageFile);
        } catch (Exception e) {
            e.printStackTrace();
            // The host serves as the Toast context; the return that follows ends the method with
            // no share started.
            Toast.makeText(page148, "Could not share image", Toast.LENGTH_SHORT).show();
            return;
        }
        page148.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
    }

    /**
     * Handles position 25 for a Page149 host with the same write-then-share sequence as the other
     * branches.
     */
    private final void sharePage149Image(View view) {
        final Bitmap bitmap = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
        // Page149 is required here; the cast runs before any file work, so a mismatch leaves the
        // cache file untouched.
        Page149 page149 = (Page149) this.host;
        int index = Page149.START_INDEX;
        page149.getClass();
        Uri uri = null;
        File file = new File(page149.getCacheDir(), "images");
        try {
            file.mkdirs();
            File imageFile = new File(file, "image.jpg");
            try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();
            }
            // The Uri points at the file just written in this call, because the stream was closed
            // above before this lookup.
            uri = FileProvider.getUriForFile(page149, page149.getPackageName(), imageFile);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(page149, "Could not share image", Toast.LENGTH_SHORT).show();
            return;
        }
        page149.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
    }

    /**
     * Handles position 26, which maps to Page15 rather than a page numbered after 149. The
     * position-to-class table follows the text order of the class names (Page149, Page15,
     * Page150), not numeric order.
     */
    private final void sharePage15Image(View view) {
        final Bitmap bitmap = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
        // Any host other than a Page15 fails this cast before the try, so the user sees no toast.
        Page15 page15 = (Page15) this.host;
        int index = Page15.START_INDEX;
        page15.getClass();
        Uri uri = null;
        File file = new File(page15.getCacheDir(), "images");
        try {
            file.mkdirs();
            File imageFile = new File(file, "image.jpg");
            try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();
            }
            uri = FileProvider.getUriForFile(page15, page15.getPackageName(), imageFile);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(page15, "Could not share image", Toast.LENGTH_SHORT).show();
            return;
        }
        page15.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
    }

    /**
     * Handles position 27 for a Page150 host; the cache folder, file name and share arguments are
     * the same as in every other branch.
     */
    private final void sharePage150Image(View view) {
        final Bitmap bitmap = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
        Page150 page150 = (Page150) this.host;
        int index = Page150.DEFAULT_INDEX;
        page150.getClass();
        Uri uri = null;
        File file = new File(page150.getCacheDir(), "images");
        try {
            file.mkdirs();
            File imageFile = new File(file, "image.jpg");
            try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();
            }
            // Resolves the same images/image.jpg path as the other branches, so the provider rule
            // is identical.
            uri = FileProvider.getUriForFile(page150, page150.getPackageName(), imageFile);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(page150, "Could not share image", Toast.LENGTH_SHORT).show();
            return;
        }
        page150.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
    }

    /**
     * Handles position 28, the last fixed position; any larger value goes to the Page152 branch of
     * onClick instead.
     */
    private final void sharePage151Image(View view) {
        final Bitmap bitmap = ((BitmapDrawable) this.photoView.getDrawable()).getBitmap();
        Page151 page151 = (Page151) this.host;
        int index = Page151.DEFAULT_INDEX;
        page151.getClass();
        Uri uri = null;
        File file = new File(page151.getCacheDir(), "images");
        try {
            file.mkdirs();
            File imageFile = new File(file, "image.jpg");
            try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();
            }
            // A throw here leaves uri null, and the catch below returns before the share line.
            uri = FileProvider.getUriForFile(page151, page151.getPackageName(), imageFile);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(page151, "Could not share image", Toast.LENGTH_SHORT).show();
            return;
        }
        page151.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
    }

    /**
     * Runs on the UI thread for each click and does all file work there: the full-quality JPEG is
     * encoded and written before the share activity starts. Each case ends with return, so exactly
     * one branch runs per click and none falls through.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Fields are copied into locals once, so every branch reads the same position, host and
        // view.
        int position = this.position;
        AppCompatActivity host = this.host;
        // One uri serves every branch. It starts null and is set only once getUriForFile returns,
        // so a branch that fails earlier stops before reaching the chooser.
        Uri uri = null;
        // Held as an ImageView, the type PhotoView extends, because only getDrawable is needed.
        ImageView photoView = this.photoView;
        // Trace: position 4 casts host to Page13, 15 casts it to Page14, 26 calls
        // sharePage15Image, and 29 or -3 land in default and cast it to Page152. Positions 0 to 22
        // run inline; 23 to 28 delegate.
        switch (position) {
            // Position 0 expects a Page126 host.
            case 0: {
                // Read before the try, so a drawable that is not a BitmapDrawable throws out of
                // onClick without the toast.
                final Bitmap bitmap = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page126 page126 = (Page126) host;
                int index = Page126.START_INDEX;
                page126.getClass();
                // The app cache directory, reached through the host; every branch shares the
                // images subfolder.
                File file = new File(page126.getCacheDir(), "images");
                try {
                    // The result is ignored; a folder that cannot be made shows up as an exception
                    // when the stream opens.
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    // Opening the stream creates or truncates image.jpg, so bytes from an earlier,
                    // longer image never remain after the new ones.
                    try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    // getUriForFile throws IllegalArgumentException when the file lies outside
                    // every path the provider declares; the catch below reports that as the toast.
                    uri = FileProvider.getUriForFile(page126, page126.getPackageName(), imageFile);
                } catch (Exception e) {
                    // The stack trace goes to standard error; the user sees only the toast.
                    e.printStackTrace();
                    Toast.makeText(page126, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Reached only when uri holds the provider Uri for the freshly written image.jpg;
                // the constant strings are the framework's send action and stream extra key.
                page126.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                // This explicit return ends onClick, so control never enters the next case.
                return;
            }
            // Position 1 expects a Page127 host; as in case 0, the bitmap read and the cast sit
            // outside the try.
            case 1: {
                final Bitmap bitmap = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page127 page127 = (Page127) host;
                int index = Page127.DEFAULT_INDEX;
                page127.getClass();
                File file = new File(page127.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    // Same authority and path rules as case 0; a failure here is reported by the
                    // catch below.
                    uri = FileProvider.getUriForFile(page127, page127.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page127, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page127.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Position 2 expects a Page128 host.
            case 2: {
                final Bitmap bitmap = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page128 page128 = (Page128) host;
                int index = Page128.DEFAULT_INDEX;
                page128.getClass();
                File file = new File(page128.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    // Reached only after the stream for image.jpg has closed, so the provider
                    // serves the complete file.
                    uri = FileProvider.getUriForFile(page128, page128.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page128, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page128.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Position 3 expects a Page129 host.
            case 3: {
                final Bitmap bitmap = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page129 page129 = (Page129) host;
                int index = Page129.DEFAULT_INDEX;
                page129.getClass();
                File file = new File(page129.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    uri = FileProvider.getUriForFile(page129, page129.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page129, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page129.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Position 4 expects Page13, not a page after Page129. The table orders class names as
            // text, so Page13 sits between Page129 and Page130.
            case 4: {
                final Bitmap bitmap = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page13 page13 = (Page13) host;
                int index = Page13.DEFAULT_INDEX;
                page13.getClass();
                File file = new File(page13.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    uri = FileProvider.getUriForFile(page13, page13.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page13, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page13.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Position 5 expects Page130, resuming the 130s after Page13.
            case 5: {
                final Bitmap bitmap = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page130 page130 = (Page130) host;
                int index = Page130.DEFAULT_INDEX;
                page130.getClass();
                File file = new File(page130.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    uri = FileProvider.getUriForFile(page130, page130.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page130, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page130.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Position 6 expects a Page131 host.
            case 6: {
                final Bitmap bitmap = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page131 page131 = (Page131) host;
                int index = Page131.DEFAULT_INDEX;
                page131.getClass();
                File file = new File(page131.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    uri = FileProvider.getUriForFile(page131, page131.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page131, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page131.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Position 7 expects a Page132 host.
            case 7: {
                final Bitmap bitmap = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page132 page132 = (Page132) host;
                int index = Page132.DEFAULT_INDEX;
                page132.getClass();
                File file = new File(page132.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    uri = FileProvider.getUriForFile(page132, page132.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page132, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page132.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Position 8 expects a Page133 host.
            case 8: {
                final Bitmap bitmap = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page133 page133 = (Page133) host;
                int index = Page133.DEFAULT_INDEX;
                page133.getClass();
                File file = new File(page133.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    uri = FileProvider.getUriForFile(page133, page133.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page133, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page133.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Position 9 expects a Page134 host.
            case 9: {
                final Bitmap bitmap = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page134 page134 = (Page134) host;
                int index = Page134.DEFAULT_INDEX;
                page134.getClass();
                File file = new File(page134.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    uri = FileProvider.getUriForFile(page134, page134.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page134, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page134.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Position 10 expects a Page135 host.
            case 10: {
                final Bitmap bitmap = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page135 page135 = (Page135) host;
                int index = Page135.DEFAULT_INDEX;
                page135.getClass();
                File file = new File(page135.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    uri = FileProvider.getUriForFile(page135, page135.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page135, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page135.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Position 11 expects a Page136 host.
            case 11: {
                final Bitmap bitmap = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page136 page136 = (Page136) host;
                int index = Page136.DEFAULT_INDEX;
                page136.getClass();
                File file = new File(page136.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    uri = FileProvider.getUriForFile(page136, page136.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page136, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page136.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Position 12 expects a Page137 host.
            case 12: {
                final Bitmap bitmap = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page137 page137 = (Page137) host;
                int index = Page137.DEFAULT_INDEX;
                page137.getClass();
                File file = new File(page137.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    uri = FileProvider.getUriForFile(page137, page137.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page137, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page137.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Position 13 expects a Page138 host.
            case 13: {
                final Bitmap bitmap = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page138 page138 = (Page138) host;
                int index = Page138.DEFAULT_INDEX;
                page138.getClass();
                File file = new File(page138.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    uri = FileProvider.getUriForFile(page138, page138.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page138, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page138.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Position 14 expects a Page139 host.
            case 14: {
                final Bitmap bitmap = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page139 page139 = (Page139) host;
                int index = Page139.START_INDEX;
                page139.getClass();
                File file = new File(page139.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    uri = FileProvider.getUriForFile(page139, page139.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page139, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page139.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Position 15 expects Page14; by the same text ordering, Page14 falls between Page139
            // and Page140.
            case 15: {
                final Bitmap bitmap = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page14 page14 = (Page14) host;
                int index = Page14.START_INDEX;
                page14.getClass();
                File file = new File(page14.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    uri = FileProvider.getUriForFile(page14, page14.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page14, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page14.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Position 16 expects a Page140 host.
            case 16: {
                final Bitmap bitmap = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page140 page140 = (Page140) host;
                int index = Page140.START_INDEX;
                page140.getClass();
                File file = new File(page140.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    uri = FileProvider.getUriForFile(page140, page140.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page140, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page140.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Position 17 expects a Page141 host.
            case 17: {
                final Bitmap bitmap = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page141 page141 = (Page141) host;
                int index = Page141.START_INDEX;
                page141.getClass();
                File file = new File(page141.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    uri = FileProvider.getUriForFile(page141, page141.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page141, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page141.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Position 18 expects a Page142 host.
            case 18: {
                final Bitmap bitmap = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page142 page142 = (Page142) host;
                int index = Page142.START_INDEX;
                page142.getClass();
                File file = new File(page142.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    uri = FileProvider.getUriForFile(page142, page142.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page142, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page142.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Position 19 expects a Page143 host.
            case 19: {
                final Bitmap bitmap = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page143 page143 = (Page143) host;
                int index = Page143.START_INDEX;
                page143.getClass();
                File file = new File(page143.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    uri = FileProvider.getUriForFile(page143, page143.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page143, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page143.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Position 20 expects a Page144 host.
            case 20: {
                final Bitmap bitmap = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page144 page144 = (Page144) host;
                int index = Page144.START_INDEX;
                page144.getClass();
                File file = new File(page144.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    uri = FileProvider.getUriForFile(page144, page144.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page144, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page144.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Position 21 expects a Page145 host.
            case 21: {
                final Bitmap bitmap = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page145 page145 = (Page145) host;
                int index = Page145.START_INDEX;
                page145.getClass();
                File file = new File(page145.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    uri = FileProvider.getUriForFile(page145, page145.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page145, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page145.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Position 22 expects a Page146 host; it is the last branch written inline.
            case 22: {
                final Bitmap bitmap = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page146 page146 = (Page146) host;
                int index = Page146.START_INDEX;
                page146.getClass();
                File file = new File(page146.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    uri = FileProvider.getUriForFile(page146, page146.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page146, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                page146.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
            // Positions 23 to 28 call the private share methods, which repeat the same steps for
            // their page classes. Each call is followed by return, so no later case runs.
            case 23:
                sharePage147Image(view);
                return;
            case 24:
                sharePage148Image(view);
                return;
            case 25:
                sharePage149Image(view);
                return;
            // Position 26 maps to Page15, again because of the text ordering of class names.
            case 26:
                sharePage15Image(view);
                return;
            case 27:
                sharePage150Image(view);
                return;
            case 28:
                sharePage151Image(view);
                return;
            // Every position not listed, such as 29, 100 or -1, lands here and casts host to
            // Page152; a host of any other type throws ClassCastException before any file work.
            default: {
                final Bitmap bitmap = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
                Page152 page152 = (Page152) host;
                int index = Page152.DEFAULT_INDEX;
                page152.getClass();
                File file = new File(page152.getCacheDir(), "images");
                try {
                    file.mkdirs();
                    File imageFile = new File(file, "image.jpg");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }
                    // A failure here leaves uri null, and the catch returns before the share line
                    // below.
                    uri = FileProvider.getUriForFile(page152, page152.getPackageName(), imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(page152, "Could not share image", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Only runs once image.jpg is written and resolved; the share arguments match
                // every other branch.
                page152.startActivity(AdBannerLoader.buildShareIntent("android.intent.action.SEND", "android.intent.extra.STREAM", uri, "image/*", "Share Via"));
                return;
            }
        }
    }
}
