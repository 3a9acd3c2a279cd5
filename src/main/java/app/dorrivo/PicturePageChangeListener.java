/*
 * Keeps the pictures' selected flags in step with the pager. On each page change it clears the old
 * item's flag, sets the new one, refreshes the strip adapter and scrolls the strip to that page.
 * The two scroll callbacks do nothing.
 */
package app.dorrivo;

import androidx.viewpager.widget.ViewPager;

import model.ImageItem;

public final class PicturePageChangeListener implements ViewPager.OnPageChangeListener {

	public final DorriVoFragment host;


	public PicturePageChangeListener(DorriVoFragment fragment) {
		this.host = fragment;
	}


	@Override
	public final void onPageSelected(int position) {
		DorriVoFragment host = this.host;
		int selectedIndex = host.selectedIndex;

		// With -1 no item is flagged yet, so only the new one is set. Moving from page 2 to page 3
		// clears item 2 and flags item 3.
		if (selectedIndex != -1) {
			ImageItem imageItem = (ImageItem) host.pictures.get(selectedIndex);
			imageItem.selected = false;
			host.selectedIndex = position;
			((ImageItem) host.pictures.get(position)).selected = true;
			host.indicatorRecycler.getAdapter().notifyDataSetChanged();
		} else {
			host.selectedIndex = position;
			((ImageItem) host.pictures.get(position)).selected = true;
			host.indicatorRecycler.getAdapter().notifyDataSetChanged();
		}
		host.indicatorRecycler.scrollToPosition(position);
	}


	@Override
	public final void onPageScrollStateChanged(int state) {
	}


	@Override
	public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}


}
