package com.viterbi.common.base;

/**
 * Stand-in for the maker's common library: base interface for views of a presenter.
 */
public interface BaseView {
    void hideLoading();
}
