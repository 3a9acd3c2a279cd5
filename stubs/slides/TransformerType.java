// Stands in for the image slider library's preset page transformers: each value moves, turns, scales or fades a page by its offset.
package slides;

import android.view.View;

public enum TransformerType {
    Default("Default"), Accordion("Accordion"), Background2Foreground("Background2Foreground"), CubeIn("CubeIn"),
    DepthPage("DepthPage"), Fade("Fade"), FlipHorizontal("FlipHorizontal"), FlipPage("FlipPage"),
    Foreground2Background("Foreground2Background"), RotateDown("RotateDown"), RotateUp("RotateUp"), Stack("Stack"),
    Tablet("Tablet"), ZoomIn("ZoomIn"), ZoomOutSlide("ZoomOutSlide"), ZoomOut("ZoomOut");

    public final String transformerName;

    TransformerType(String transformerName) {
        this.transformerName = transformerName;
    }

    /** p is the page's offset in page widths: 0 shown, -1 one page to the left, 1 one to the right. */
    public void transform(View v, float p) {
        float w = v.getWidth(), h = v.getHeight(), a = Math.abs(p), s;
        v.setAlpha(1f);
        v.setTranslationX(0f);
        v.setScaleX(1f);
        v.setScaleY(1f);
        v.setRotation(0f);
        v.setRotationX(0f);
        v.setRotationY(0f);
        v.setPivotX(w / 2);
        v.setPivotY(h / 2);
        switch (this) {
            case Accordion:
                v.setPivotX(p < 0 ? 0 : w);
                v.setScaleX(p < 0 ? 1 + p : 1 - p);
                break;
            case Background2Foreground:
                s = p > 0 ? 1 - 0.5f * p : 1f;
                v.setScaleX(s);
                v.setScaleY(s);
                if (p > 0) v.setTranslationX(-w * p);
                break;
            case CubeIn:
                v.setPivotX(p > 0 ? 0 : w);
                v.setPivotY(0);
                v.setRotationY(-90f * p);
                break;
            case DepthPage:
                if (p > 0) {
                    s = 0.75f + 0.25f * (1 - p);
                    v.setAlpha(1 - p);
                    v.setTranslationX(-w * p);
                    v.setScaleX(s);
                    v.setScaleY(s);
                }
                break;
            case Fade:
                v.setTranslationX(-w * p);
                v.setAlpha(1 - a);
                break;
            case FlipHorizontal:
            case FlipPage:
                v.setTranslationX(-w * p);
                if (this == FlipPage) v.setRotationX(180f * p); else v.setRotationY(180f * p);
                v.setAlpha(a < 0.5f ? 1f : 0f);
                break;
            case Foreground2Background:
                s = p < 0 ? 1 - 0.5f * a : 1f;
                v.setScaleX(s);
                v.setScaleY(s);
                if (p < 0) v.setTranslationX(w * a);
                break;
            case RotateDown:
            case RotateUp:
                v.setPivotY(this == RotateDown ? h : 0);
                v.setRotation((this == RotateDown ? 20f : -20f) * p);
                break;
            case Stack:
                if (p > 0) v.setTranslationX(-w * p);
                break;
            case Tablet:
                v.setRotationY(-30f * p);
                break;
            case ZoomIn:
                s = p < 0 ? 1 + p : 1 - p;
                v.setScaleX(s);
                v.setScaleY(s);
                v.setAlpha(1 - a);
                break;
            case ZoomOutSlide:
                s = Math.max(0.85f, 1 - a);
                v.setScaleX(s);
                v.setScaleY(s);
                v.setAlpha(0.5f + 0.5f * (s - 0.85f) / 0.15f);
                break;
            case ZoomOut:
                v.setScaleX(1 + a);
                v.setScaleY(1 + a);
                v.setAlpha(1 - a);
                break;
            default:
                break;
        }
        // A page a whole width or more away is hidden, so that a moved or scaled one is not drawn over the shown page.
        if (a >= 1) v.setAlpha(0f);
    }
}
