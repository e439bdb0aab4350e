/*
 * Robolectric tests for MainActivity, which setUp starts fresh before each test. They check that
 * the bottom radio buttons and the pager follow each other. They check the three home lists and
 * that their rows open articles tagged with the list's category. They check the banner and
 * shortcut images, and the latest tab's rank badges, including reset on rebinding. Finally, each
 * category icon must open KnowlegeActivity with a row count matching its id list.
 */
package com.base.fire;

import static com.base.fire.TestSupport.follow;
import static com.base.fire.TestSupport.row;
import static com.base.fire.TestSupport.start;
import static com.base.fire.TestSupport.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.base.fire.entitys.FireEntity;
import com.base.fire.entitys.KnowledgeEntity;
import com.base.fire.ui.adapter.NewsetAdapter;
import com.base.fire.ui.mime.content.ContentShowActivity;
import com.base.fire.ui.mime.knowlege.KnowlegeActivity;
import com.base.fire.ui.mime.main.MainActivity;
import com.viterbi.common.base.MyRecylerViewHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private MainActivity main;

    @Before
    public void setUp() {
        // A new activity per test keeps started intents from one test out of the next.
        main = start(MainActivity.class, new Intent());
    }

    private static String title(RecyclerView list, int position, int textId) {
        return ((TextView) row(list, position).findViewById(textId)).getText().toString();
    }

    /** Taps the row and returns the article it opened with its category label. */
    private String[] open(RecyclerView list, int position) {
        row(list, position).performClick();
        Intent intent = started(main, ContentShowActivity.class);
        // The test returns {title, class}, which callers join with "|" to check both values in one
        // assertion.
        return new String[]{((FireEntity) intent.getSerializableExtra("content")).getTitle(), intent.getStringExtra("class")};
    }

    @Test
    public void bottomButtonsAndPagesFollowEachOther() {
        ViewPager pager = main.findViewById(R.id.main_page);
        main.<RadioButton>findViewById(R.id.rb_three).performClick();
        // rb_three maps to page 2; below, page 3 checks rb_mine and page 1 checks rb_two.
        assertEquals(2, pager.getCurrentItem());
        // Syncing also runs from pager to buttons: setting the page checks the matching button.
        pager.setCurrentItem(3);
        assertTrue(main.<RadioButton>findViewById(R.id.rb_mine).isChecked());
        pager.setCurrentItem(1);
        assertTrue(main.<RadioButton>findViewById(R.id.rb_two).isChecked());
    }

    @Test
    public void homeListsOpenArticlesUnderTheirOwnCategory() {
        int[] lists = {R.id.ry1, R.id.ry2, R.id.ry3};
        String[] kinds = {"居家安全知识", "消防安全知识", "灾害防范知识"};
        String[] firstTitles = {"中小学生暑假在家的安全知识整理，家长别错过了", "2022消防安全教育知识", "地震发生时怎样避险"};
        for (int i = 0; i < 3; i++) {
            RecyclerView list = main.findViewById(lists[i]);
            // Each home list shows exactly five rows.
            assertEquals(5, list.getAdapter().getItemCount());
            assertEquals(firstTitles[i], title(list, 0, R.id.tv_itemclass_title));
            String fifth = title(list, 4, R.id.tv_itemclass_title);
            // If the fifth row of ry2 is titled T, opening it must yield "T|消防安全知识".
            assertEquals(fifth + "|" + kinds[i], String.join("|", open(list, 4)));
        }
    }

    @Test
    public void bannerAndShortcutsOpenTheirArticles() {
        // The images are paired by index with the expected titles below, banner first.
        int[] images = {R.id.iv_top, R.id.iv_onemsg, R.id.iv_twomsg, R.id.iv_threemsg, R.id.iv_fourmsg};
        String[] titles = {"夏天去海边游泳需要注意哪些安全问题？这几点别忽视", "2022消防安全教育知识",
                "中小学生暑假在家的安全知识整理，家长别错过了", "夏天暑假去海边要注意什么？这些安全问题不能忽视", "学生交通安全教育知识2022"};
        for (int i = 0; i < images.length; i++) {
            main.findViewById(images[i]).performClick();
            Intent intent = started(main, ContentShowActivity.class);
            assertEquals(titles[i], ((FireEntity) intent.getSerializableExtra("content")).getTitle());
        }
    }

    @Test
    public void latestTabRanksEveryNewArticleAndBadgesTheTopThree() {
        RecyclerView list = main.findViewById(R.id.ry);
        assertEquals(6, list.getAdapter().getItemCount());
        String[] ids = {"1", "4", "9", "3", "5", "2"};
        for (int i = 0; i < ids.length; i++) {
            TextView rank = row(list, i).findViewById(R.id.tv_item_num);
            // The rank text for row i is i+1, so row 0 shows "1" and row 5 shows "6".
            assertEquals(String.valueOf(i + 1), rank.getText().toString());
            // Only the first three rows carry a badge background with white text; from row 3 on
            // there is no background.
            if (i < 3) {
                assertNotNull(rank.getBackground());
                assertEquals(Color.WHITE, rank.getCurrentTextColor());
            } else {
                assertNull(rank.getBackground());
            }
        }
        // Rebinding row 0's holder with position 4 checks that a reused view loses its badge and
        // gets the grey colour 0xFF757575.
        MyRecylerViewHolder recycled = (MyRecylerViewHolder) list.findViewHolderForAdapterPosition(0);
        ((NewsetAdapter) list.getAdapter()).onBindViewHolder(recycled, 4);
        TextView rank = recycled.itemView.findViewById(R.id.tv_item_num);
        assertNull(rank.getBackground());
        assertEquals(0xFF757575, rank.getCurrentTextColor());
        assertEquals("厨房用火用气安全须知", title(list, 2, R.id.tv_item_title));
        assertEquals("2022-08-01", title(list, 2, R.id.tv_item_time));
        assertEquals("厨房用火用气安全须知|消防安全知识", String.join("|", open(list, 2)));
    }

    @Test
    public void categoryIconsOpenTheirListsAndRowsOpenArticles() {
        int[] icons = {R.id.iv_tsjj, R.id.iv_xfaq, R.id.iv_jjaq, R.id.iv_jtaq, R.id.iv_lyaq, R.id.iv_zhaq};
        String[] kinds = {"逃生急救知识", "消防安全知识", "居家安全知识", "交通安全知识", "旅游安全知识", "灾害防范知识"};
        for (int i = 0; i < icons.length; i++) {
            main.findViewById(icons[i]).performClick();
            KnowlegeActivity list = follow(main, KnowlegeActivity.class);
            assertEquals(kinds[i], list.<TextView>findViewById(R.id.tv_title).getText().toString());
            KnowledgeEntity category = (KnowledgeEntity) list.getIntent().getSerializableExtra("ZHISHI");
            RecyclerView rows = list.findViewById(R.id.ry);
            // The row count equals the comma pieces of the id-list text, so ["3", "7"] expects 2
            // rows.
            assertEquals(category.getHot_bd_id().split(",").length, rows.getAdapter().getItemCount());
            // Index 3 is 交通安全知识; only that category also taps its second row and checks that back
            // closes the list.
            if (i == 3) {
                row(rows, 1).performClick();
                Intent intent = started(list, ContentShowActivity.class);
                assertEquals("雨雪天气出行交通安全提示", ((FireEntity) intent.getSerializableExtra("content")).getTitle());
                assertEquals("交通安全知识", intent.getStringExtra("class"));
                list.findViewById(R.id.iv_back).performClick();
                assertTrue(list.isFinishing());
            }
        }
    }
}
