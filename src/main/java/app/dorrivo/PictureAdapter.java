/*
 * Pager adapter that builds one page for each entry in the fragment's pictures list: it inflates a
 * layout and loads the item's path into its image with Glide. Each page is its own view, since
 * instantiateItem adds and returns the view, isViewFromObject compares by identity, and
 * destroyItem removes it.
 */
package app.dorrivo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import model.ImageItem;
import app.runner.ClickAction;

import com.renravia.screenmiroring.R;

import androidx.core.view.ViewCompat;

import com.bumptech.glide.Glide;

public final class PictureAdapter extends PagerAdapter {

	public final DorriVoFragment fragment;


	public PictureAdapter(DorriVoFragment fragment) {
		super();
		this.fragment = fragment;
	}


	@Override
	public final void destroyItem(ViewGroup container, int position, Object object) {
		((ViewPager) container).removeView((View) object);
	}


	@Override
	public final int getCount() {
		return this.fragment.pictures.size();
	}


	@Override
	public final View instantiateItem(ViewGroup container, int position) {
		LayoutInflater inflater = (LayoutInflater) container.getContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		final View view = inflater.inflate(R.layout.picture_browser_pager, null);
		ImageView image = view.findViewById(R.id.image);
		final DorriVoFragment fragment = this.fragment;
		// currentImageView is overwritten on each instantiation, so while pages are built ahead
		// for the offscreen limit it names the most recently built page, not always the one shown.
		fragment.currentImageView = image;
		// Each position gets its own transition name, so position 2 gives "2picture".
		String title = String.valueOf(position) + "picture";
		ViewCompat.setTransitionName(image, title);
		ImageItem imageItem = (ImageItem) fragment.pictures.get(position);
		Context context = fragment.context;
		// Uses the fragment's stored context, which only the three-argument constructor sets.
		Glide.with(context).load(imageItem.path).into(fragment.currentImageView);
		fragment.currentImageView.setOnClickListener(new ClickAction(21, this));
		((ViewPager) container).addView(view);
		return view;
	}


	@Override
	public final boolean isViewFromObject(View view, Object object) {
		return (view == ((View) object));
	}


}
