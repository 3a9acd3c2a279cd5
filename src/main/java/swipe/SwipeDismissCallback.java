package swipe;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ViewCompat;

import j1.f0_2;

import java.util.WeakHashMap;

import r0.t0_2;

import y9.a0_2;

public final class SwipeDismissCallback extends a0_2 {
    public final SwipeDismissBehavior behavior;
    /**
     * The left edge when the drag began. Clamping ranges, fade distance and settle positions are
     * all measured from it.
     */
    public int initialLeft;
    public int activePointerId = -1;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
    }

    @Override
    public final void I(View view, int pointerId) {
        this.activePointerId = pointerId;
        this.initialLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            // behavior.c is true only while the parent is being asked to stop intercepting
            // touches.
            this.behavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            this.behavior.c = false;
        }
    }

    @Override
    public final void J(int state) {
        this.behavior.getClass();
    }

    /**
     * Example with width 200, f 0.1 and g 0.6: alpha stays 1 up to 20 px from initialLeft and
     * falls linearly to 0 at 120 px. A distance of 70 px gives 0.5.
     */
    @Override
    public final void K(View view, int left, int top) {
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        float alphaStart = width * swipeDismissBehavior.f;
        float alphaEnd = view.getWidth() * swipeDismissBehavior.g;
        float distance = Math.abs(left - this.initialLeft);
        if (distance <= alphaStart) {
            view.setAlpha(1.0f);
        } else if (distance >= alphaEnd) {
            view.setAlpha(0.0f);
        } else {
            float fraction = (distance - alphaStart) / (alphaEnd - alphaStart);
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - fraction), 1.0f));
        }
    }

    @Override
    public final void L(View view, float xVelocity, float yVelocity) {
        int shouldDismiss;
        boolean dismissed;
        this.activePointerId = -1;
        int width = view.getWidth();
        int swipeDirection = this.behavior.d;
        // With sideways velocity, the direction decides. d 2 dismisses either way. d 0 dismisses
        // when moving toward the layout's end side (right in LTR, left in RTL). d 1 dismisses
        // toward the start side, and any other d never does.
        if (xVelocity != 0.0d) {
            // read for its class initialization
            WeakHashMap viewMap = t0_2.a;
            boolean rtl = ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
            if (swipeDirection == 2) {
                shouldDismiss = 1;
            } else if (swipeDirection == 0) {
                shouldDismiss = rtl ? xVelocity < 0.0f ? 1 : 0
                        : xVelocity > 0.0f ? 1 : 0;
            } else if (swipeDirection != 1) {
                shouldDismiss = 0;
            } else {
                int ltr = rtl ? 0 : 1;
                shouldDismiss = ltr != 0 ? xVelocity < 0.0f ? 1 : 0 : xVelocity > 0.0f ? 1 : 0;
            }
        } else {
            // With zero velocity only the distance counts. Width 200 and e 0.5 give a threshold of
            // 100, so a 120 px drag in either direction dismisses.
            int offset = view.getLeft() - this.initialLeft;
            int threshold = Math.round(view.getWidth() * this.behavior.e);
            shouldDismiss = Math.abs(offset) >= threshold ? 1 : 0;
        }
        if (shouldDismiss != 0) {
            // The settle target is one full width beyond initialLeft on the side of the fling or
            // drag. For example, initialLeft 0, width 200 and a leftward release give -200;
            // without dismissal the view goes back to initialLeft.
            if (xVelocity < 0.0f) {
                dismissed = true;
                width = this.initialLeft - width;
            } else {
                int left = view.getLeft();
                int start = this.initialLeft;
                if (left >= start) {
                    width += start;
                    dismissed = true;
                } else {
                    dismissed = true;
                    width = start - width;
                }
            }
        } else {
            dismissed = false;
            width = this.initialLeft;
        }
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // Only when r accepts the target is f0_2, holding the dismiss outcome, passed to ViewCompat.postOnAnimation.
        if (swipeDismissBehavior.a.r(width, view.getTop())) {
            WeakHashMap viewMap = t0_2.a;
            ViewCompat.postOnAnimation(view, new f0_2(swipeDismissBehavior, view, dismissed));
        }
    }

    @Override
    public final boolean c0(View view, int pointerId) {
        int current = this.activePointerId;
        // A second pointer cannot take over while another is active, and behavior.s has the final
        // say.
        return (current == -1 || current == pointerId) && this.behavior.s(view);
    }

    @Override
    public final int k(View view, int left) {
        WeakHashMap viewMap = t0_2.a;
        boolean rtl = ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
        int swipeDirection = this.behavior.d;
        int min;
        int max;
        if (swipeDirection == 0) {
            if (rtl) {
                min = this.initialLeft - view.getWidth();
                max = this.initialLeft;
            } else {
                min = this.initialLeft;
                max = view.getWidth() + min;
            }
        } else if (swipeDirection != 1) {
            min = this.initialLeft - view.getWidth();
            max = view.getWidth() + this.initialLeft;
        } else if (rtl) {
            min = this.initialLeft;
            max = view.getWidth() + min;
        } else {
            min = this.initialLeft - view.getWidth();
            max = this.initialLeft;
        }
        // Example for d 0 in LTR with initialLeft 0 and width 200: left may range from 0 to 200,
        // so -50 clamps to 0. d 1 mirrors this, and any other d allows both sides.
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int l(View view, int top) {
        // Returning the current top keeps the view from moving vertically.
        return view.getTop();
    }

    @Override
    public final int u(View view) {
        return view.getWidth();
    }
}
