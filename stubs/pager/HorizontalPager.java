package pager;

/** Plain stand-in for a library-internal pager (DispatchTask case 14). */
public class HorizontalPager {
    public static void updateIndices(HorizontalPager pager) {
    }

    public void refresh() {
    }
}
