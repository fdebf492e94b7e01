/*
 * Holds the image and card views for one RecyclerView row; both fields stay null until other code
 * assigns them.
 */
package app.ads;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

public final class CardViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public ImageView image;
    public CardView card;

    public CardViewHolder(View view) {
        super(view);
    }
}
