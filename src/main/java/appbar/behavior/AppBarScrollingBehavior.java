/*
 * Sizes and places a scrolling child beneath a header taken from the child's CoordinatorLayout
 * dependencies. Measuring gives the child the visible height plus the header's scroll range.
 * Layout puts the child's top at the header's bottom, then moves it up by calculateOffset, which
 * is largest when the header is fully expanded and never exceeds maxOffset. When there is no
 * header, both steps leave the work to CoordinatorLayout's default handling.
 */
package appbar.behavior;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;

import ce.r_2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.search.SearchBar;

import java.util.List;

import r0.s1_2;

public abstract class AppBarScrollingBehavior extends ViewOffsetBehavior {
    /**
     * Scratch rects reused on every layout pass: childBounds is the space offered to the child,
     * and outBounds is the frame it gets after gravity is applied.
     */
    public final Rect childBounds = new Rect();
    public final Rect outBounds = new Rect();
    /**
     * Largest upward shift applied to the child; 0 turns the shift off.
     */
    public int maxOffset;
    /**
     * Gap between the child's placed top and the header's bottom after the last layout, or 0 when
     * there was no header.
     */
    public int headerOffset = 0;

    public AppBarScrollingBehavior() {}

    public AppBarScrollingBehavior(int i) {
        super(0);
    }

    /**
     * Returns true only when it measured the child itself, which needs a match_parent or
     * wrap_content height and a header; false lets CoordinatorLayout measure the child normally.
     */
    @Override
    public final boolean i(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec) {
        int childLpHeight = child.getLayoutParams().height;

        if (childLpHeight == ViewGroup.LayoutParams.MATCH_PARENT || childLpHeight == ViewGroup.LayoutParams.WRAP_CONTENT) {
            // If the menu's height is set to match_parent/wrap_content then measure it
            // with the maximum visible height

            //获取到依赖项
            List<View> dependencies = parent.getDependencies(child);
            AppBarLayout header = e0.b_2.v(dependencies);
            if (header != null) {
                int availableHeight = View.MeasureSpec.getSize(parentHeightMeasureSpec);
                if (availableHeight > 0) {
                    if (ViewCompat.getFitsSystemWindows(header)) {
                        // 头部适配系统窗口时，可用高度加上窗口insets
                        //获取窗口Insets
                        s1_2 windowInsets = s1_2.of(parent.getLastWindowInsets());
                        if (windowInsets != null) {
                            availableHeight += windowInsets.d() + windowInsets.a();
                        }
                    }
                } else {
                    // Otherwise use all of the CoordinatorLayout's height
                    availableHeight = parent.getHeight();
                }
                //头部有隐藏区域，告诉ScrollView它的滚动范围
                int totalMenuHeight = availableHeight + header.getTotalScrollRange();
                //头部的测量高度
                int headerMeasuredHeight = header.getMeasuredHeight();

                // Example with 1000 available, a scroll range of 200 and a header height of 300: a
                // SearchBar behavior measures 1200 and is lifted 300 to sit over the header, while
                // any other gets 900.
                if (this instanceof SearchBar.ScrollingViewBehavior) {
                    child.setTranslationY(-headerMeasuredHeight);
                } else {
                    child.setTranslationY(0f);
                    totalMenuHeight -= headerMeasuredHeight;
                }

                //如果定义的高度是MATCH_PARENT，则按EXACTLY模式进行度量，如果定义的高度是WRAP_CONTENT，则按AT_MOST模式进行度量
                int menuHeightSpec =
                        View.MeasureSpec.makeMeasureSpec(
                                totalMenuHeight,
                                childLpHeight == ViewGroup.LayoutParams.MATCH_PARENT
                                        ? View.MeasureSpec.EXACTLY
                                        : View.MeasureSpec.AT_MOST);
                parent.onMeasureChild(
                        child,
                        parentWidthMeasureSpec,
                        widthUsed,
                        menuHeightSpec, 0
                );
                return true;
            }
        }

        return false;
    }

    @Override
    public final void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        //parent是顶级父容器CoordinatorLayout

        //获取到依赖项，需要布置在依赖关系顶部的子项
        List<View> dependencies = parent.getDependencies(child);
        View header = e0.b_2.v(dependencies);
        if (header != null) {
            // The bounds run from the header's bottom down by a full parent height, so the area
            // extends past the parent: a header bottom of 300 in a 1000-tall parent with no
            // padding or margins gives top 300 and bottom 1300.
            e0.e_2 lp = (e0.e_2) child.getLayoutParams();

            //设置childBounds，这是要放置子项的区域
            childBounds.set(parent.getPaddingLeft() + lp.leftMargin, header.getBottom() + lp.topMargin, parent.getWidth() - parent.getPaddingRight() - lp.rightMargin, header.getBottom() + parent.getHeight() - parent.getPaddingBottom() - lp.bottomMargin);

            s1_2 parentInsets = s1_2.of(parent.getLastWindowInsets()); //获取窗口Insets
            if (parentInsets != null && ViewCompat.getFitsSystemWindows(parent) && !ViewCompat.getFitsSystemWindows(child)) {
                // If the parent handles insets but the child doesn't, we need to constrain the bounds horizontally to insets value.
                // 如果parent 设置为handle insets，但子项没有，我们需要将边界水平限制为插入值。
                childBounds.left += parentInsets.b();
                childBounds.right -= parentInsets.c();
            }

            //根据给定的参数,计算出该区域
            int absGravity = lp.c == Gravity.NO_GRAVITY ? Gravity.START | Gravity.TOP : lp.c;
            // lp.c serves as the gravity, and start plus top is used when it is unset;
            // GravityCompat resolves start and end for the layout direction.
            GravityCompat.apply(absGravity, child.getMeasuredWidth(), child.getMeasuredHeight(), childBounds, outBounds, layoutDirection);

            // Subtracting the offset from both edges keeps the measured height and moves the child
            // up over the header.
            int currentOffset = calculateOffset(header);
            //重点，放置（定位）目标View
            child.layout(
                    outBounds.left,
                    outBounds.top - currentOffset,
                    outBounds.right,
                    outBounds.bottom - currentOffset);

            // Example: top gravity with a 16-pixel top margin gives 16, measured before the
            // overlap shift.
            headerOffset = outBounds.top - header.getBottom();
        } else {
            parent.onLayoutChild(child, layoutDirection);
            headerOffset = 0;
        }
    }

    /**
     * The scale is 1 plus topAndBottomOffset divided by totalScrollRange minus preScrollRange,
     * then multiplied by maxOffset. Example: a total of 200, pre 0 and offset -50 give 0.75, and
     * maxOffset 40 then gives 30; offset 0 gives 40 and offset -200 gives 0. A header that is not
     * an AppBarLayout keeps scale 0.
     */
    public final int calculateOffset(View header) {
        //根据头部的滚动位置计算偏移量，结果限制在0到maxOffset之间

        if (maxOffset != 0) {
            float dragOffsetScale = 0f;

            if (header instanceof AppBarLayout) {
                AppBarLayout appBarLayout = (AppBarLayout) header;

                int totalScrollRange = appBarLayout.getTotalScrollRange(); //总滚动范围
                int preScrollRange = e0.b_2.w(appBarLayout);  //处理滚动时的可滚动范围
                int topAndBottomOffset = ((CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams()).getBehavior() instanceof AppBarLayout.Behavior ? ((AppBarLayout.Behavior) ((CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams()).getBehavior()).getTopAndBottomOffset() : 0;

                // When no more than preScrollRange of scrolling remains, the scale stays 0 and no
                // shift is applied.
                if (preScrollRange != 0 && totalScrollRange + topAndBottomOffset <= preScrollRange) {
                    // We're set to scroll as far as we can
                } else {
                    final int offsetDelta = totalScrollRange - preScrollRange;  //根据条件计算增量
                    if (offsetDelta != 0) {     //生成增量百分比（使其在0-1之间）
                        dragOffsetScale = 1f + (float) topAndBottomOffset / offsetDelta;
                    }
                }
            }
            //生成最终偏移量
            int offset = r_2.e((int) (dragOffsetScale * maxOffset), 0, maxOffset);

            // The value came from r_2.e, given 0 and maxOffset as bounds, after the cast truncated
            // the float product toward zero.
            return offset;
        } else {
            return 0;
        }
    }

}
