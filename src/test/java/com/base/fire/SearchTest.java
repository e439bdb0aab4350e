/*
 * Drives the search flow under Robolectric: the main screen's search bar opens the input screen, a
 * typed keyword and a tap on the search button open the results screen, and each screen is built
 * from the intent the one before it fired. A keyword with matches checks the list size, the hidden
 * empty-state text, opening a row and Back. A keyword with no matches then checks the empty list
 * and the shown message. The steps depend on one another's started intents, so their order
 * matters.
 */
package com.base.fire;

import static com.base.fire.TestSupport.follow;
import static com.base.fire.TestSupport.row;
import static com.base.fire.TestSupport.start;
import static com.base.fire.TestSupport.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.base.fire.entitys.FireEntity;
import com.base.fire.ui.mime.content.ContentShowActivity;
import com.base.fire.ui.mime.main.MainActivity;
import com.base.fire.ui.mime.search.SearchActivity;
import com.base.fire.ui.mime.search.SearchShowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /**
     * Types into the same input screen each time and builds the results screen from the next
     * intent that input screen started, so the helper can run twice on one input screen as long as
     * each tap starts exactly one screen.
     */
    private static SearchShowActivity search(SearchActivity input, String keyword) {
        input.<EditText>findViewById(R.id.et_search).setText(keyword);
        input.findViewById(R.id.tv_search).performClick();
        return follow(input, SearchShowActivity.class);
    }

    @Test
    public void searchFromTheHomeBarListsMatchesOrSaysNone() {
        MainActivity main = start(MainActivity.class, new Intent());
        main.findViewById(R.id.ll_search).performClick();
        SearchActivity input = follow(main, SearchActivity.class);

        // 海边 must match exactly two entries, and row 1 (the second) is opened to check that the
        // detail screen receives, under the extra content, an entity whose title contains the
        // keyword.
        SearchShowActivity results = search(input, "海边");
        RecyclerView list = results.findViewById(R.id.ry);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, results.findViewById(R.id.tv_null).getVisibility());
        // row() measures and lays out the list first, since before a layout no view holder exists
        // for the position and the lookup would give null.
        row(list, 1).performClick();
        FireEntity opened = (FireEntity) started(results, ContentShowActivity.class).getSerializableExtra("content");
        assertTrue(opened.getTitle().contains("海边"));
        // Back finishes only the results screen; the input screen is still there for the second
        // search.
        results.findViewById(R.id.iv_back).performClick();
        assertTrue(results.isFinishing());

        // 地铁 must match nothing, so the adapter is empty and tv_null is shown in its place.
        SearchShowActivity none = search(input, "地铁");
        assertEquals(0, none.<RecyclerView>findViewById(R.id.ry).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, none.findViewById(R.id.tv_null).getVisibility());
    }
}
