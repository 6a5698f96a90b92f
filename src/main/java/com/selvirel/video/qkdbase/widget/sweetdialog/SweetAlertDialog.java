package com.selvirel.video.qkdbase.widget.sweetdialog;

import android.content.Context;
import android.support.v7.app.AlertDialog;

/**
 * The app's alert dialog: a text with a confirm and a cancel button. The title text is shown in
 * the message area, where all its lines fit.
 */
public class SweetAlertDialog extends AlertDialog {
    /**
     * Kept here because AlertDialog offers no getter for its message.
     */
    private String titleText;
    private OnSweetClickListener confirmClickListener;

    /**
     * Receives the dialog itself, so the listener can dismiss it or read getTitleText.
     */
    public interface OnSweetClickListener {
        void onClick(SweetAlertDialog dialog);
    }

    public SweetAlertDialog(Context context) {
        super(context);
    }

    public SweetAlertDialog setTitleText(String text) {
        titleText = text;
        setMessage(text);
        return this;
    }

    public String getTitleText() {
        return titleText;
    }

    /**
     * The confirm button runs the confirm listener, which closes the dialog when it wants to.
     */
    public SweetAlertDialog setConfirmText(String text) {
        // The listener field is read at click time, so setConfirmClickListener may be called
        // before or after this.
        setButton(BUTTON_POSITIVE, text, (dialog, which) -> {
            if (confirmClickListener != null) {
                confirmClickListener.onClick(this);
            }
        });
        return this;
    }

    public SweetAlertDialog setConfirmClickListener(OnSweetClickListener listener) {
        confirmClickListener = listener;
        return this;
    }

    public SweetAlertDialog setCancelText(String text) {
        // Calling it again replaces the earlier cancel button.
        setButton(BUTTON_NEGATIVE, text, (dialog, which) -> dismiss());
        return this;
    }
}
