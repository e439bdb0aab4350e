package com.viterbi.basecore;

/**
 * Stand-in for the maker's ad and statistics SDK (nothing is shown or sent): page names for tab
 * events.
 */
public final class EventStatConstant {
    public static final String PAGE_TAB1 = "page_tab1";
    public static final String PAGE_TAB2 = "page_tab2";
    public static final String PAGE_TAB3 = "page_tab3";

    private EventStatConstant() {
    }
}
