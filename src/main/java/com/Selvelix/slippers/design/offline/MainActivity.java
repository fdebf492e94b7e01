/*
 * Builds the main grid screen. onCreate fills a list through a long series of
 * AdBannerLoader.addItem calls plus one final IdHolder, gives the list to a MainContextHolder
 * adapter and shows it in a two-column RecyclerView. It then registers a back-press callback with
 * index 2. Across the five runs of calls, each integer from 2131165307 to 2131165501 is passed
 * exactly once, 195 values in all, though not in ascending order. The list is created anew on
 * every onCreate, so nothing carries over from an earlier instance.
 */
package com.Selvelix.slippers.design.offline;

import util.AdBannerLoader;

import app.ads.BackPressCallback3;
import app.ads.IdHolder;
import app.ads.MainContextHolder;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    /**
     * A raw ArrayList kept as a field, so the list the adapter was given stays reachable from the
     * activity after onCreate returns.
     */
    public ArrayList items;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // Must exist before the first addItem call, because every call receives this list as its
        // second argument.
        items=new ArrayList();

        // First run, nine values: 2131165307, then 2131165414 rising by 11 up to 2131165491.
        // 2131165307 is also the value Page1 passes to setImageResource.
        AdBannerLoader.addItem(2131165307, items);
        AdBannerLoader.addItem(2131165414, items);
        AdBannerLoader.addItem(2131165425, items);
        AdBannerLoader.addItem(2131165436, items);
        AdBannerLoader.addItem(2131165447, items);
        AdBannerLoader.addItem(2131165458, items);
        AdBannerLoader.addItem(2131165469, items);
        AdBannerLoader.addItem(2131165480, items);
        AdBannerLoader.addItem(2131165491, items);


        // Second run, ten values: 2131165308 rising by 11 up to 2131165407. 2131165308 is the
        // value Page10 shows.
        AdBannerLoader.addItem(2131165308, items);
        AdBannerLoader.addItem(2131165319, items);
        AdBannerLoader.addItem(2131165330, items);
        AdBannerLoader.addItem(2131165341, items);
        AdBannerLoader.addItem(2131165352, items);
        AdBannerLoader.addItem(2131165363, items);
        AdBannerLoader.addItem(2131165374, items);
        AdBannerLoader.addItem(2131165385, items);
        AdBannerLoader.addItem(2131165396, items);
        AdBannerLoader.addItem(2131165407, items);

        // Third run: every value from 2131165415 to 2131165501 except the seven already passed in
        // the first run (2131165425, 2131165436 and so on, 11 apart, up to 2131165491). That
        // leaves 80 calls. Adding one of the skipped values here would pass it a second time.
        AdBannerLoader.addItem(2131165415, items);
        AdBannerLoader.addItem(2131165416, items);
        AdBannerLoader.addItem(2131165417, items);
        AdBannerLoader.addItem(2131165418, items);
        AdBannerLoader.addItem(2131165419, items);
        AdBannerLoader.addItem(2131165420, items);
        AdBannerLoader.addItem(2131165421, items);
        AdBannerLoader.addItem(2131165422, items);
        AdBannerLoader.addItem(2131165423, items);
        AdBannerLoader.addItem(2131165424, items);
        AdBannerLoader.addItem(2131165426, items);
        AdBannerLoader.addItem(2131165427, items);
        AdBannerLoader.addItem(2131165428, items);
        AdBannerLoader.addItem(2131165429, items);
        AdBannerLoader.addItem(2131165430, items);
        AdBannerLoader.addItem(2131165431, items);
        AdBannerLoader.addItem(2131165432, items);
        AdBannerLoader.addItem(2131165433, items);
        AdBannerLoader.addItem(2131165434, items);
        AdBannerLoader.addItem(2131165435, items);
        AdBannerLoader.addItem(2131165437, items);
        AdBannerLoader.addItem(2131165438, items);
        AdBannerLoader.addItem(2131165439, items);
        AdBannerLoader.addItem(2131165440, items);
        AdBannerLoader.addItem(2131165441, items);
        AdBannerLoader.addItem(2131165442, items);
        AdBannerLoader.addItem(2131165443, items);
        AdBannerLoader.addItem(2131165444, items);
        AdBannerLoader.addItem(2131165445, items);
        AdBannerLoader.addItem(2131165446, items);
        AdBannerLoader.addItem(2131165448, items);
        AdBannerLoader.addItem(2131165449, items);
        AdBannerLoader.addItem(2131165450, items);
        AdBannerLoader.addItem(2131165451, items);
        AdBannerLoader.addItem(2131165452, items);
        AdBannerLoader.addItem(2131165453, items);
        AdBannerLoader.addItem(2131165454, items);
        AdBannerLoader.addItem(2131165455, items);
        AdBannerLoader.addItem(2131165456, items);
        AdBannerLoader.addItem(2131165457, items);
        AdBannerLoader.addItem(2131165459, items);
        AdBannerLoader.addItem(2131165460, items);
        AdBannerLoader.addItem(2131165461, items);
        AdBannerLoader.addItem(2131165462, items);
        AdBannerLoader.addItem(2131165463, items);
        AdBannerLoader.addItem(2131165464, items);
        AdBannerLoader.addItem(2131165465, items);
        AdBannerLoader.addItem(2131165466, items);
        AdBannerLoader.addItem(2131165467, items);
        AdBannerLoader.addItem(2131165468, items);
        AdBannerLoader.addItem(2131165470, items);
        AdBannerLoader.addItem(2131165471, items);
        AdBannerLoader.addItem(2131165472, items);
        AdBannerLoader.addItem(2131165473, items);
        AdBannerLoader.addItem(2131165474, items);
        AdBannerLoader.addItem(2131165475, items);
        AdBannerLoader.addItem(2131165476, items);
        AdBannerLoader.addItem(2131165477, items);
        AdBannerLoader.addItem(2131165478, items);
        AdBannerLoader.addItem(2131165479, items);
        AdBannerLoader.addItem(2131165481, items);
        AdBannerLoader.addItem(2131165482, items);
        AdBannerLoader.addItem(2131165483, items);
        AdBannerLoader.addItem(2131165484, items);
        AdBannerLoader.addItem(2131165485, items);
        AdBannerLoader.addItem(2131165486, items);
        AdBannerLoader.addItem(2131165487, items);
        AdBannerLoader.addItem(2131165488, items);
        AdBannerLoader.addItem(2131165489, items);
        AdBannerLoader.addItem(2131165490, items);
        AdBannerLoader.addItem(2131165492, items);
        AdBannerLoader.addItem(2131165493, items);
        AdBannerLoader.addItem(2131165494, items);
        AdBannerLoader.addItem(2131165495, items);
        AdBannerLoader.addItem(2131165496, items);
        AdBannerLoader.addItem(2131165497, items);
        AdBannerLoader.addItem(2131165498, items);
        AdBannerLoader.addItem(2131165499, items);
        AdBannerLoader.addItem(2131165500, items);
        AdBannerLoader.addItem(2131165501, items);


        // Fourth run: every value from 2131165309 to 2131165406 except the eight passed in the
        // second run (2131165319 to 2131165396, step 11), giving 90 calls. Its first three,
        // 2131165309 to 2131165311, are the values Page100, Page101 and Page102 show.
        AdBannerLoader.addItem(2131165309, items);
        AdBannerLoader.addItem(2131165310, items);
        AdBannerLoader.addItem(2131165311, items);
        AdBannerLoader.addItem(2131165312, items);
        AdBannerLoader.addItem(2131165313, items);
        AdBannerLoader.addItem(2131165314, items);
        AdBannerLoader.addItem(2131165315, items);
        AdBannerLoader.addItem(2131165316, items);
        AdBannerLoader.addItem(2131165317, items);
        AdBannerLoader.addItem(2131165318, items);
        AdBannerLoader.addItem(2131165320, items);
        AdBannerLoader.addItem(2131165321, items);
        AdBannerLoader.addItem(2131165322, items);
        AdBannerLoader.addItem(2131165323, items);
        AdBannerLoader.addItem(2131165324, items);
        AdBannerLoader.addItem(2131165325, items);
        AdBannerLoader.addItem(2131165326, items);
        AdBannerLoader.addItem(2131165327, items);
        AdBannerLoader.addItem(2131165328, items);
        AdBannerLoader.addItem(2131165329, items);
        AdBannerLoader.addItem(2131165331, items);
        AdBannerLoader.addItem(2131165332, items);
        AdBannerLoader.addItem(2131165333, items);
        AdBannerLoader.addItem(2131165334, items);
        AdBannerLoader.addItem(2131165335, items);
        AdBannerLoader.addItem(2131165336, items);
        AdBannerLoader.addItem(2131165337, items);
        AdBannerLoader.addItem(2131165338, items);
        AdBannerLoader.addItem(2131165339, items);
        AdBannerLoader.addItem(2131165340, items);
        AdBannerLoader.addItem(2131165342, items);
        AdBannerLoader.addItem(2131165343, items);
        AdBannerLoader.addItem(2131165344, items);
        AdBannerLoader.addItem(2131165345, items);
        AdBannerLoader.addItem(2131165346, items);
        AdBannerLoader.addItem(2131165347, items);
        AdBannerLoader.addItem(2131165348, items);
        AdBannerLoader.addItem(2131165349, items);
        AdBannerLoader.addItem(2131165350, items);
        AdBannerLoader.addItem(2131165351, items);
        AdBannerLoader.addItem(2131165353, items);
        AdBannerLoader.addItem(2131165354, items);
        AdBannerLoader.addItem(2131165355, items);
        AdBannerLoader.addItem(2131165356, items);
        AdBannerLoader.addItem(2131165357, items);
        AdBannerLoader.addItem(2131165358, items);
        AdBannerLoader.addItem(2131165359, items);
        AdBannerLoader.addItem(2131165360, items);
        AdBannerLoader.addItem(2131165361, items);
        AdBannerLoader.addItem(2131165362, items);
        AdBannerLoader.addItem(2131165364, items);
        AdBannerLoader.addItem(2131165365, items);
        AdBannerLoader.addItem(2131165366, items);
        AdBannerLoader.addItem(2131165367, items);
        AdBannerLoader.addItem(2131165368, items);
        AdBannerLoader.addItem(2131165369, items);
        AdBannerLoader.addItem(2131165370, items);
        AdBannerLoader.addItem(2131165371, items);
        AdBannerLoader.addItem(2131165372, items);
        AdBannerLoader.addItem(2131165373, items);
        AdBannerLoader.addItem(2131165375, items);
        AdBannerLoader.addItem(2131165376, items);
        AdBannerLoader.addItem(2131165377, items);
        AdBannerLoader.addItem(2131165378, items);
        AdBannerLoader.addItem(2131165379, items);
        AdBannerLoader.addItem(2131165380, items);
        AdBannerLoader.addItem(2131165381, items);
        AdBannerLoader.addItem(2131165382, items);
        AdBannerLoader.addItem(2131165383, items);
        AdBannerLoader.addItem(2131165384, items);
        AdBannerLoader.addItem(2131165386, items);
        AdBannerLoader.addItem(2131165387, items);
        AdBannerLoader.addItem(2131165388, items);
        AdBannerLoader.addItem(2131165389, items);
        AdBannerLoader.addItem(2131165390, items);
        AdBannerLoader.addItem(2131165391, items);
        AdBannerLoader.addItem(2131165392, items);
        AdBannerLoader.addItem(2131165393, items);
        AdBannerLoader.addItem(2131165394, items);
        AdBannerLoader.addItem(2131165395, items);
        AdBannerLoader.addItem(2131165397, items);
        AdBannerLoader.addItem(2131165398, items);
        AdBannerLoader.addItem(2131165399, items);
        AdBannerLoader.addItem(2131165400, items);
        AdBannerLoader.addItem(2131165401, items);
        AdBannerLoader.addItem(2131165402, items);
        AdBannerLoader.addItem(2131165403, items);
        AdBannerLoader.addItem(2131165404, items);
        AdBannerLoader.addItem(2131165405, items);
        AdBannerLoader.addItem(2131165406, items);

        // Fifth run, 2131165408 to 2131165412, fills the gap between the end of the second run
        // (2131165407) and the start of the first run's step sequence (2131165414).
        AdBannerLoader.addItem(2131165408, items);
        AdBannerLoader.addItem(2131165409, items);
        AdBannerLoader.addItem(2131165410, items);
        AdBannerLoader.addItem(2131165411, items);
        AdBannerLoader.addItem(2131165412, items);
        // The last value is wrapped in an IdHolder and appended directly rather than through
        // addItem. Count check: 9 + 10 + 80 + 90 + 5 + 1 = 195, the number of integers from
        // 2131165307 to 2131165501.
        items.add(new IdHolder(2131165413));

        // Looked up after setContentView, because findViewById searches the inflated activity_main
        // layout, and before inflation it would return null.
        RecyclerView itemRecyc = findViewById(R.id.recyc_main);
        MainContextHolder adapter = new MainContextHolder( this,items);
        // setHasFixedSize(true) lets RecyclerView skip relaying out itself when adapter contents
        // change. That only holds if its own size does not depend on those contents.
        itemRecyc.setHasFixedSize(true);
        // With nested scrolling off, the list does not hand its scroll deltas to a
        // nested-scrolling parent.
        itemRecyc.setNestedScrollingEnabled(false);

        // Two columns, and no SpanSizeLookup is set here, so each position takes one span.
        // Position p lands in row p / 2 and column p % 2. For example, position 5 is row 2, column
        // 1.
        itemRecyc.setLayoutManager(new GridLayoutManager(this, 2));
        // The adapter is set after the layout manager, so the first layout pass already uses the
        // grid.
        itemRecyc.setAdapter(adapter);

        // Index 2 here, against 0 on HomeActivity and 1 on LastActivity.
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback3(this,2));


    }


}
