/*
 * Empty view and presenter contracts that type MainActivity against the base view and presenter.
 */
package com.base.fire.ui.mime.main;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface MainContract {

    interface View extends BaseView{}

    interface Presenter extends BasePresenter{}

}
