/*
 * Robolectric checks against the database filled from the bundled asset. For six category names,
 * each category must exist and every id in its hot_bd_id list must resolve to an article. Each
 * such article needs at least two paragraphs, with a first paragraph longer than 10 characters.
 * Title search must return only matching titles, exact title lookup must work, and a keyword with
 * no match must give an empty list.
 */
package com.base.fire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.base.fire.entitys.FireEntity;
import com.base.fire.entitys.KnowledgeEntity;
import com.base.fire.greendao.daoUtils.FireDao;
import com.base.fire.greendao.daoUtils.KnowledgeDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    /**
     * Creating a FireDao with this context runs DaoManager.init, which fills the database on first
     * creation.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyCategoryListResolvesToArticlesWithParagraphs() {
        FireDao fireDao = new FireDao(context);
        KnowledgeDao knowledgeDao = new KnowledgeDao(context);
        for (String kind : new String[]{"逃生急救知识", "消防安全知识", "居家安全知识", "交通安全知识", "旅游安全知识", "灾害防范知识"}) {
            KnowledgeEntity category = knowledgeDao.getFor_kind(kind);
            assertEquals(kind, category.getFor_kind());
            // The regex removes brackets, quotes and spaces: ["3", "7"] becomes "3,7", which
            // splits into "3" and "7".
            for (String id : category.getHot_bd_id().replaceAll("[\\[\\]\" ]", "").split(",")) {
                FireEntity article = fireDao.getItemId(id);
                assertEquals(id, article.getId());
                assertTrue(article.getContent().size() >= 2);
                assertTrue(article.getContent().get(0).getCt().length() > 10);
            }
        }
    }

    @Test
    public void titleSearchFindsMatchesOnly() {
        FireDao fireDao = new FireDao(context);
        List<FireEntity> found = fireDao.getItemTitleLike("海边");
        // The data set has exactly two titles containing this keyword.
        assertEquals(2, found.size());
        for (FireEntity entity : found) {
            assertTrue(entity.getTitle().contains("海边"));
        }
        assertEquals("2022消防安全教育知识", fireDao.getItemTitle("2022消防安全教育知识").getTitle());
        assertTrue(fireDao.getItemTitleLike("地铁").isEmpty());
    }
}
