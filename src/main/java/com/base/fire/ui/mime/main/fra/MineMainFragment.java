/*
 * Settings tab with a banner, a personalisation switch and four rows for clearing the cache,
 * feedback, the privacy policy and the about page. initView attaches the banner and the switch
 * listener, and it runs again on every resume after the first. bindEvent routes row clicks to
 * onClickCallback, which opens the matching screen or a confirm dialog.
 */
package com.base.fire.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.base.fire.R;
import com.base.fire.common.App;
import com.base.fire.databinding.FraMainMineBinding;
import com.base.fire.utils.CacheUtil;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

public class MineMainFragment extends BaseFragment<FraMainMineBinding, BasePresenter> {

    public static MineMainFragment newInstance() {
        return new MineMainFragment();
    }

    /**
     * Stays true until the first onResume, which only clears it; every later onResume re-runs
     * initView.
     */
    private boolean isFirstLoading = true;

    @Override
    public void initView() {
        VTBEventMgr.getInstance().statEventBanner(getActivity(),binding.container);
        // For this one channel value the personalisation row is hidden, but the switch listener
        // below is still set.
        if(App.viterbi_app_channel.equals("huawei")){
            binding.llGxh.setVisibility(View.GONE);
        }
        // The switch state is passed straight to the personalisation setting.
        binding.stGxh.setOnCheckedChangeListener((compoundButton, isChecked) ->
                VTBEventMgr.getInstance().statEventPersonalType(getActivity(),isChecked));

    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-running initView on later resumes attaches the banner again and reinstalls the switch
        // listener.
        if (!isFirstLoading) {
            initView();
        } else {
            isFirstLoading = false;
        }
    }

    @Override
    public void bindEvent() {
        binding.llQlhc.setOnClickListener(this);
        binding.llYjfk.setOnClickListener(this);
        binding.llYszc.setOnClickListener(this);
        binding.llGywm.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.ll_yjfk:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_yszc:
                // The privacy screen receives the document type by enum name, the company and app
                // names to show, and the app channel.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type",UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName","示例公司");
                intent.putExtra("replayAppName","消防教育学习云平台");
                intent.putExtra("channelType", App.viterbi_app_channel);
                startActivity(intent);
                break;
            case R.id.ll_gywm:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_qlhc:
                // Nothing is cleared until the user confirms, and cancel does nothing.
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "是否清除缓存",
                        new ConfirmDialog.OnDialogClickListener() {
                            @Override
                            public void confirm() {
                                CacheUtil.clearAllCache(mContext);
                                ToastUtils.showShort("已清除缓存");
                                // The cache label is set straight to 0KB rather than measured
                                // again after clearing.
                                binding.tvCache.setText("0KB");
                            }

                            @Override
                            public void cancel() {
                            }
                        });
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_mine;
    }
}
