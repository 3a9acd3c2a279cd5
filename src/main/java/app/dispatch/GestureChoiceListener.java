/*
 * Handles a click on the gesture dialog by reading the shared AtomicInteger; only when it differs
 * from the value recorded at construction is it mapped to SHAKE, FLICK or NONE and stored through
 * the dialog's preferences. The dialog is dismissed in either case.
 */
package app.dispatch;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicInteger;

import ads.GestureType;

public final class GestureChoiceListener implements DialogInterface.OnClickListener {
    public final AtomicInteger choice;
    public final int flickValue;
    public final int initialValue;
    public final GestureDialog owner;
    public final int shakeValue;

    public GestureChoiceListener(GestureDialog gestureDialog, AtomicInteger atomicInteger, int i, int i2, int i3) {
        this.owner = gestureDialog;
        this.choice = atomicInteger;
        this.initialValue = i;
        this.shakeValue = i2;
        this.flickValue = i3;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        GestureDialog gestureDialog = this.owner;
        AtomicInteger atomicInteger = this.choice;
        if (atomicInteger.get() != this.initialValue) {
            // With initial 0, shake 1 and flick 2, a choice of 2 gives FLICK, and any other
            // changed value, such as 3, gives NONE.
            GestureType gestureType = atomicInteger.get() == this.shakeValue ? GestureType.SHAKE : atomicInteger.get() == this.flickValue ? GestureType.FLICK : GestureType.NONE;
            gestureDialog.preferences.setGesture(gestureType, true);
        }
        gestureDialog.dismiss();
    }
}
