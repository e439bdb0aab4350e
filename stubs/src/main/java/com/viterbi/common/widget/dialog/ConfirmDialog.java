package com.viterbi.common.widget.dialog;

/**
 * Stand-in for the maker's common library: holds the listener of a confirm/cancel dialog, which
 * DialogUtil shows.
 */
public class ConfirmDialog {

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
