/*
 * Checks the policy, info and grid screens, each started through AppFixture. The grid test binds
 * every cell itself and pops the launch of each click.
 */
package com.Selvelix.slippers.design.offline;

import static com.Selvelix.slippers.design.offline.AppFixture.idle;
import static com.Selvelix.slippers.design.offline.AppFixture.start;
import static com.Selvelix.slippers.design.offline.AppFixture.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.CardViewHolder;
import app.ads.IdHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The policy, info and grid screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {

    @Test
    public void policyScreenShowsItsTextAndItsButtonSharesTheApp() {
        ShareActivity policy = (ShareActivity) start(ShareActivity.class);
        // Read by resource id, since the policy text is long and text() matches whole strings
        // only.
        TextView text = policy.findViewById(R.id.textViewdmca);
        assertTrue(text.getText().toString().startsWith("DMCA policy"));
        // The button with id rate_button shares the app's store link through a chooser.
        policy.findViewById(R.id.rate_button).performClick();
        Intent chooser = shadowOf(policy).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Only the end of the shared text is fixed: the link's id must be this package.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + AppFixture.PACKAGE));
    }

    @Test
    public void infoScreenShowsItsText() {
        InfoActivity info = (InfoActivity) start(InfoActivity.class);
        // Any non-empty info text passes.
        assertTrue(((TextView) info.findViewById(R.id.textViewinfo)).getText().length() > 0);
    }

    @Test
    public void gridShowsEveryPageInOrderAndEachCellOpensItsPage() {
        MainActivity grid = (MainActivity) start(MainActivity.class);
        RecyclerView list = grid.findViewById(R.id.recyc_main);
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(195, adapter.getItemCount());
        for (int i = 0; i < 195; i++) {
            // Cell i holds the id of drawable page(i+1), so cell 0 holds page1 and cell 194 holds
            // page195.
            assertEquals("cell " + i, grid.getResources().getIdentifier("page" + (i + 1), "drawable", AppFixture.PACKAGE),
                    ((IdHolder) grid.items.get(i)).value);
            // Cells are created and bound by hand, so all 195 are checked whatever the screen lays
            // out.
            CardViewHolder cell = (CardViewHolder) adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(cell, i);
            assertEquals("cell " + i, AppFixture.pageColour(grid, i + 1), AppFixture.colour(cell.image.getDrawable()));
            // Each click's launch is popped at once, so the next cell's check sees its own.
            cell.itemView.performClick();
            assertEquals(AppFixture.PACKAGE + ".Page" + (i + 1),
                    shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backOnTheGridOpensTheLastScreen() {
        MainActivity grid = (MainActivity) start(MainActivity.class);
        grid.getOnBackPressedDispatcher().onBackPressed();
        // Idling lets the back handling run before the launch is read.
        idle();
        assertEquals(LastActivity.class.getName(), shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
        assertTrue(grid.isFinishing());
    }
}
