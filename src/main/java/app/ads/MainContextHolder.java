package app.ads;

import android.content.Context;

import com.Selvelix.slippers.design.offline.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class MainContextHolder extends adapter.ItemAdapter {
    public final MainActivity activity;
    public final List items;

    /**
     * This keeps the given list itself, not a copy, so later changes to it show through.
     */
    public MainContextHolder(MainActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    /**
     * Returns the activity as the Context. A null holder throws NullPointerException.
     */
    public static Context getContext(MainContextHolder holder) {
        return holder.activity;
    }
}
