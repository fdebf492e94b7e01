// Stand-in for com.github.chrisbanes.photoview.PhotoView (PhotoView library, served only by
// JitPack), which cannot be had here. It shows its image like an ImageView; pinch-zoom is left out.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view for the pages' layouts.
 */
public class PhotoView extends AppCompatImageView {
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
