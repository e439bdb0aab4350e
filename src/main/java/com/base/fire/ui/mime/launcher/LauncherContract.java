/*
 * Pairs the launcher screen's presenter and view interfaces. LauncherActivity implements View,
 * whose toMain leads from consent to the main screen.
 */
package com.base.fire.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface LauncherContract {
    interface Presenter extends BasePresenter{

        void initWithPermissions();
    }
    interface View extends BaseView{
        /**
         * 到首页
         */
        void toMain();
    }
}
