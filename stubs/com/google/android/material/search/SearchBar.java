// Stand-in for Material's SearchBar (newer than the served Material), only its scrolling-view behavior type.
package com.google.android.material.search;

public class SearchBar {
    public interface ScrollingViewBehavior {}
}
