/*
 * Sets the line height from styling at construction and on each setTextAppearance, but only when
 * b_2.x, given textAppearanceLineHeightEnabled and default true, returns true. A line height on
 * the view itself takes precedence over the one in its text appearance.
 */
package ui.text;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.renravia.screenmiroring.R;

import app.ads.i7_2;

import i9.a_2;

import ua.b_2;

/**
 * 根据{@code textAppearance}中的行高属性设置行高的文本视图。
 */
public final class LineHeightTextView extends AppCompatTextView {

    public LineHeightTextView(Context context, AttributeSet attributeSet) {
        // getContext() below returns the context that i7_2.d produced, so the flag and theme are
        // read from it.
        super(i7_2.d(context, attributeSet, android.R.attr.textViewStyle, 0), attributeSet, android.R.attr.textViewStyle);

        Context styledContext = getContext();
        if (!b_2.x(styledContext, R.attr.textAppearanceLineHeightEnabled, true)) {
            return;
        }
        Resources.Theme theme = styledContext.getTheme();

        TypedArray a = theme.obtainStyledAttributes(attributeSet, a_2.v, android.R.attr.textViewStyle, 0);

        // Indices 1 and 2 of a_2.v are tried in that order; -1 means neither gave a size.
        int viewLineHeight = resolveDimension(styledContext, a, 1, 2);
        a.recycle();

        //视图本身没有设置行高时，应用其文本外观中的行高
        if (viewLineHeight == -1) {
            a = theme.obtainStyledAttributes(attributeSet, a_2.v, android.R.attr.textViewStyle, 0);
            // Index 0 holds the text appearance resource id; -1 means none was set, and the line
            // height is left alone.
            final int appearance = a.getResourceId(0, -1);
            a.recycle();

            if (appearance != -1) {
                applyLineHeight(appearance, theme);
            }
        }
    }

    /**
     * 按按优先级降序排列的属性列表中提供的第一个属性的解析尺寸，如果没有则为-1。
     * <p>
     * 如果属性包含对尺寸的引用，则返回解引用后的像素尺寸；否则返回属性本身的值。
     */
    public static int resolveDimension(Context context, TypedArray typedArray, int... attributeIds) {
        int dimension = -1;
        // The loop stops at the first non-negative size, so a size of 0 also ends the search.
        // Example: a missing index 1 gives -1, and index 2 at 20 pixels then gives 20.
        for (int i = 0; i < attributeIds.length && dimension < 0; i++) {
            int attributeId = attributeIds[i];
            TypedValue typedValue = new TypedValue();
            // A theme attribute the array left unresolved is looked up in the theme, so the pixel
            // size it points at is returned.
            if (typedArray.getValue(attributeId, typedValue) && typedValue.type == TypedValue.TYPE_ATTRIBUTE) {
                TypedArray resourceTypedArray = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                dimension = resourceTypedArray.getDimensionPixelSize(0, -1);
                resourceTypedArray.recycle();
            } else {
                dimension = typedArray.getDimensionPixelSize(attributeId, -1);
            }
        }
        return dimension;
    }

    @Override
    public final void setTextAppearance(Context context, int resid) {
        // This runs after super and only when the flag allows it, so the new style's line height
        // is applied on top of that style.
        super.setTextAppearance(context, resid);
        if (b_2.x(context, R.attr.textAppearanceLineHeightEnabled, true)) {
            applyLineHeight(resid, context.getTheme());
        }
    }

    /**
     * 根据样式属性重新计算并应用行高
     */
    public final void applyLineHeight(int resid, Resources.Theme theme) {
        TypedArray a = theme.obtainStyledAttributes(resid, a_2.u);

        int lineHeight = resolveDimension(getContext(), a, 1, 2);
        a.recycle();

        // A style without a line height leaves the current one unchanged; the value set is in
        // pixels.
        if (lineHeight >= 0) {
            setLineHeight(lineHeight);
        }
    }

}
