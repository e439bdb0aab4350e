/*
 * Robolectric tests for the article screen. The first test loads a real article through FireDao,
 * starts the screen with the "content" and "class" extras, and checks the title, class, date and
 * body. It also checks that the back button finishes the screen. The second test starts the screen
 * without "content" and expects an empty body.
 */
package com.base.fire;

import static com.base.fire.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.base.fire.entitys.FireEntity;
import com.base.fire.greendao.daoUtils.FireDao;
import com.base.fire.ui.mime.content.ContentShowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentShowTest {

    @Test
    public void showsTheArticleOneIndentedParagraphPerLineAndBackCloses() {
        FireEntity article = new FireDao(RuntimeEnvironment.getApplication()).getItemTitle("灭火器的正确使用方法");
        Intent intent = new Intent().putExtra("content", article).putExtra("class", "消防安全知识");
        ContentShowActivity screen = start(ContentShowActivity.class, intent);
        assertEquals("灭火器的正确使用方法", text(screen, R.id.tv_content_title));
        assertEquals("消防安全知识", text(screen, R.id.tv_content_class));
        assertEquals("2022-07-28", text(screen, R.id.tv_content_time));
        StringBuilder expected = new StringBuilder();
        for (int i = 0; i < article.getContent().size(); i++) {
            expected.append("　　").append(article.getContent().get(i).getCt()).append("\n");
        }
        // This article has exactly three paragraphs, so the expected body has three lines.
        assertEquals(3, article.getContent().size());
        assertEquals(expected.toString(), text(screen, R.id.tv_content_msg));
        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anArticleTheListCouldNotFindOpensAnEmptyPage() {
        // Only "class" is passed, so the screen must cope with a missing article.
        ContentShowActivity screen = start(ContentShowActivity.class, new Intent().putExtra("class", "安全知识"));
        assertEquals("", text(screen, R.id.tv_content_msg));
    }

    private static String text(ContentShowActivity screen, int id) {
        return screen.<TextView>findViewById(id).getText().toString();
    }
}
