// Stands in for the image slider library's indicator visibility.
package indicator;

public enum IndicatorVisibility {
    Invisible
}
