/*
 * Checks the settings part of the main screen: clearing the cache behind a confirm dialog, the
 * rows that open the feedback, privacy and about screens, and the personalisation switch, whose
 * row is shown or hidden by the app channel. After each dialog button click the main looper is
 * idled, so any work the click posted, such as deleting files or showing a toast, has run before
 * the checks.
 */
package com.base.fire;

import static com.base.fire.TestSupport.start;
import static com.base.fire.TestSupport.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.base.fire.common.App;
import com.base.fire.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void clearCacheAsksFirstCancelKeepsFilesConfirmEmptiesThem() throws Exception {
        MainActivity main = start(MainActivity.class, new Intent());
        File dir = new File(main.getCacheDir(), "images");
        // One file in a nested folder and one at the top of the cache dir, so clearing must remove
        // folders as well as files; mkdirs returns false if images already exists, which fails
        // this setup check.
        assertTrue(dir.mkdirs() && new File(dir, "a.png").createNewFile() && new File(main.getCacheDir(), "b.tmp").createNewFile());

        main.findViewById(R.id.ll_qlhc).performClick();
        // Cancel must leave the file in place and show no toast at all, so the latest toast text
        // is still null.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(new File(dir, "a.png").exists());
        assertNull(ShadowToast.getTextOfLatestToast());

        main.findViewById(R.id.ll_qlhc).performClick();
        // Confirm must empty the cache dir completely (a length of 0 means the images folder is
        // gone too), reset the size label to 0KB and show the cleared message.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, main.getCacheDir().listFiles().length);
        assertEquals("0KB", main.<TextView>findViewById(R.id.tv_cache).getText().toString());
        assertEquals("已清除缓存", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rowsOpenTheirPagesAndTheSwitchPassesTheChoiceOn() {
        MainActivity main = start(MainActivity.class, new Intent());
        main.findViewById(R.id.ll_yjfk).performClick();
        // started() throws unless the next queued intent is for this screen, so each click is
        // checked before the next click queues another intent.
        started(main, FeedbackActivity.class);
        main.findViewById(R.id.ll_yszc).performClick();
        // The privacy row must pass type privacy, the value the privacy screen reads to choose its
        // text.
        assertEquals("privacy", started(main, UserPrivacyOrAgreementActivity.class).getStringExtra("type"));
        main.findViewById(R.id.ll_gywm).performClick();
        started(main, AboutActivity.class);

        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_gxh).getVisibility());
        // setChecked fires the switch's listener, which must store the choice under personal_type
        // in basecore_prefs; each read uses the opposite default, so a missing write fails the
        // check.
        main.<Switch>findViewById(R.id.st_gxh).setChecked(true);
        assertTrue(main.getSharedPreferences("basecore_prefs", Context.MODE_PRIVATE).getBoolean("personal_type", false));
        main.<Switch>findViewById(R.id.st_gxh).setChecked(false);
        assertFalse(main.getSharedPreferences("basecore_prefs", Context.MODE_PRIVATE).getBoolean("personal_type", true));
    }

    @Test
    public void huaweiChannelHidesThePersonalisationRow() {
        // The static channel is set before the screen starts, so it is already in place when the
        // screen builds its rows.
        App.viterbi_app_channel = "huawei";
        MainActivity main = start(MainActivity.class, new Intent());
        assertEquals(View.GONE, main.findViewById(R.id.ll_gxh).getVisibility());
    }
}
