/*
 * Runs the splash flow: a countdown of about two seconds, then a privacy-consent check, then
 * VTBCore initialisation and a splash event, and finally MainActivity. Consent is kept in
 * SharedPreferences, so the dialog appears only until the user accepts, and declining exits the
 * app. The countdown's Disposable is the one piece of state, kept so onDestroy can stop it.
 */
package com.base.fire.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;

import com.base.fire.R;
import com.base.fire.common.App;
import com.base.fire.databinding.ActivityLauncherBinding;
import com.base.fire.ui.mime.main.MainActivity;
import com.viterbi.basecore.VTBCore;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherContract.Presenter> implements LauncherContract.View {
    /**
     * Assigned in onSubscribe, which RxJava calls during subscribe inside onCreate, so it is set
     * before onDestroy can run.
     */
    private Disposable countdown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenter(this));

        // interval emits 0, 1 and 2 at 0 s, 1 s and 2 s, and map turns them into 2, 1 and 0
        // seconds left. take(3) completes right after the third value, about two seconds in. Ticks
        // are delivered on the main thread, so onComplete can show UI.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long increaseTime) throws Exception {
                        return 2 - increaseTime.intValue();
                    }
                })
                .take(3)
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        countdown = d;
                    }

                    // The remaining seconds are not displayed; only completion matters.
                    @Override
                    public void onNext(Integer secondsLeft) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        permissionsCheck();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Leaving during the countdown stops it, so no dialog or main screen follows.
        countdown.dispose();
        super.onDestroy();
    }

    private void start() {
        // The splash event is shown in the layout's container. Only when its callback fires does
        // the app open MainActivity and finish this screen, so back does not return here.
        VTBEventMgr.getInstance().statEventSplash(this, binding.container, new VTBEventMgr.EventCallback() {

            @Override
            public void eventFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * 判断是否同意了隐私协议
     */
    private void permissionsCheck(){
        // Once consent is stored, every later launch skips the dialog.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            toMain();
        }
    }

    /**
     * 隐私协议弹窗
     */
    private void showPermissionsDialog() {
        PermissionsDialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // Accepting starts initialisation and stores consent, so later launches go
                // straight to toMain.
                toMain();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Declining exits through the App singleton and leaves consent unsaved, so the
                // dialog returns on the next launch.
                App.getInstance().exit();
            }

            @Override
            public void onYinsi() {
                // Both document links open the same screen, with the type taken from its PRIVACY
                // enum. Only the privacy link also sends the channel.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "消防教育学习云平台");
                intent.putExtra("channelType", App.viterbi_app_channel);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "消防教育学习云平台");
                startActivity(intent);
            }
        });
        dialog.show();
    }

    /**
     * 欢迎页--到首页
     */
    @Override
    public void toMain() {
        // start runs only after VTBCore reports that initialisation finished, which orders the
        // splash event after SDK setup.
        VTBCore.init(this, App.viterbi_app_channel, new VTBCore.VTBCoreInitCallback() {
            @Override
            public void initFinish() {
                start();
            }
        });
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void networkstateChange(boolean networkState) {

    }

    @Override
    public void onClickCallback(android.view.View v) {

    }

    @Override
    public void hideLoading() {
        // Delegates to the base class's loading dialog.
        hideLoadingDialog();
    }
}
