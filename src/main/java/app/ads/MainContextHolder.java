/*
 * Adapts a list of image holders to a RecyclerView of clickable cards for MainActivity.
 * onCreateViewHolder inflates item_page and caches its card and image views in a CardViewHolder.
 * onBindViewHolder fills those views for one position and gives the card a PageClickListener built
 * from this adapter and that position.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.Selvelix.slippers.design.offline.MainActivity;
import com.Selvelix.slippers.design.offline.R;

import java.util.ArrayList;
import java.util.List;

public final class MainContextHolder extends RecyclerView.Adapter<CardViewHolder> {
    public final MainActivity activity;
    /**
     * Raw list: every element must be an IdHolder, or binding that position throws
     * ClassCastException.
     */
    public final List items;

    public MainContextHolder(MainActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    public static Context getContext(MainContextHolder holder) {
        return holder.activity;
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the cell itself.
        View view = LayoutInflater.from(activity).inflate(R.layout.item_page, parent, false);
        CardViewHolder holder = new CardViewHolder(view);
        holder.card = view.findViewById(R.id.card);
        holder.image = view.findViewById(R.id.image);
        return holder;
    }

    /**
     * Cell i shows the image of item i; a click opens Page(i+1).
     */
    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        holder.image.setImageResource(((IdHolder) items.get(position)).value);
        // A new listener is made on each bind, fixed to the position seen at bind time.
        holder.card.setOnClickListener(new PageClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
