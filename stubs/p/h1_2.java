// Stand-in for the fused AppCompatTextView (obfuscated p.h1_2), handing on to the served one.
package p;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class h1_2 extends AppCompatTextView {
    public h1_2(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
