package com.viterbi.common.base;

/**
 * Stand-in for the maker's common library: marker interface for presenters.
 */
public interface BasePresenter {
}
