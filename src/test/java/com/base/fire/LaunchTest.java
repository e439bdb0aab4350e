/*
 * Robolectric tests of the launcher's consent flow. A consent dialog appears after a countdown.
 * Agreeing starts MainActivity, finishes the launcher, closes the dialog and stores consent, so a
 * second launch skips the dialog. Declining finishes the launcher without starting anything or
 * storing consent. Pressing back during the countdown leaves neither a dialog nor a start. The two
 * links open UserPrivacyOrAgreementActivity and keep the dialog open.
 */
package com.base.fire;

import static com.base.fire.TestSupport.start;
import static com.base.fire.TestSupport.started;
import static com.base.fire.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.base.fire.ui.mime.launcher.LauncherActivity;
import com.base.fire.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * The helper polls until ShadowDialog reports a shown dialog, which happens only after the
     * countdown.
     */
    private Dialog consentAfterCountdown(LauncherActivity launcher) throws InterruptedException {
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        return ShadowDialog.getLatestDialog();
    }

    private static void tap(Dialog dialog, String text) {
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // FIND_VIEWS_WITH_TEXT matches case-insensitive substrings, so "同意" would also find "不同意";
        // the filter keeps only exact matches.
        found.removeIf(view -> !text.equals(((TextView) view).getText().toString()));
        // With no exact match, get(0) throws and the test fails.
        found.get(0).performClick();
    }

    @Test
    public void agreeOpensMainKeepsConsentAndNextLaunchGoesStraightOn() throws Exception {
        LauncherActivity launcher = start(LauncherActivity.class, new Intent());
        Dialog dialog = consentAfterCountdown(launcher);
        assertFalse(launcher.isFinishing());
        tap(dialog, "同意");
        started(launcher, MainActivity.class);
        assertTrue(launcher.isFinishing());
        assertFalse(dialog.isShowing());
        // Consent persists through SharedPreferencesUtil, which is what lets the second launch
        // skip the dialog.
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));

        // The reset ensures the null check below sees only dialogs from the second launch.
        ShadowDialog.reset();
        LauncherActivity second = start(LauncherActivity.class, new Intent());
        // With consent stored, the launcher finishes by itself; the test waits for that.
        waitFor(second::isFinishing);
        started(second, MainActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void declineClosesTheApp() throws Exception {
        LauncherActivity launcher = start(LauncherActivity.class, new Intent());
        tap(consentAfterCountdown(launcher), "不同意");
        assertTrue(launcher.isFinishing());
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
    }

    @Test
    public void backDuringTheCountdownLeavesNothingToFollow() throws Exception {
        // setup drives the activity through create, start and resume before back is pressed.
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        // The test waits three seconds of real time, so any timer left by the launcher would have
        // fired.
        long end = System.currentTimeMillis() + 3000;
        waitFor(() -> System.currentTimeMillis() > end);
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void linksOpenPolicyAndAgreementAndLeaveTheDialogOpen() throws Exception {
        LauncherActivity launcher = start(LauncherActivity.class, new Intent());
        Dialog dialog = consentAfterCountdown(launcher);
        tap(dialog, "《隐私政策》");
        // started returns the intent of the started activity, so its "type" extra can be checked.
        assertEquals("privacy", started(launcher, UserPrivacyOrAgreementActivity.class).getStringExtra("type"));
        tap(dialog, "《用户协议》");
        assertEquals("agreement", started(launcher, UserPrivacyOrAgreementActivity.class).getStringExtra("type"));
        // Both links leave the dialog showing and the launcher running.
        assertTrue(dialog.isShowing());
        assertFalse(launcher.isFinishing());
    }
}
