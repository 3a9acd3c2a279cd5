/*
 * Picture viewer in which a ViewPager shows one picture per page and a horizontal RecyclerView
 * shows the same pictures as a strip. The list given to the three-argument constructor is shared
 * by the pager adapter, the strip adapter and the page listener. Each ImageItem's selected flag
 * marks the current picture, and selectedIndex names it. onViewCreated opens both views at
 * startIndex, and after that page changes move the flag.
 */
package app.dorrivo;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.gallery.ui.MultiTypeAdapter;
import model.ImageItem;
import app.listener.PagerHost;
import app.support.TouchListener;

import com.renravia.screenmiroring.R;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class DorriVoFragment extends Fragment implements PagerHost {

	public LinearLayout thumbnailLayout;
	/**
	 * PictureAdapter loads images with this context, and only the three-argument constructor sets
	 * it.
	 */
	public Context context;
	public ArrayList pictures;
	public ViewPager imagePager;
	public ImageView currentImageView;
	public RecyclerView indicatorRecycler;
	/**
	 * Stays -1 until onViewCreated flags the start item; the page listener treats -1 as nothing selected.
	 */
	public int selectedIndex;
	/**
	 * The page shown first, which is 0 when the no-argument constructor is used.
	 */
	public int startIndex;


	public DorriVoFragment() {
		super();
		this.pictures = new ArrayList();
		this.selectedIndex = -1;
	}


	@Override
	public final void onViewCreated(View view, Bundle bundle) {
		// Restored by the system through the no-argument constructor, the viewer has no pictures;
		// its activity adds a new one with them, so this one goes.
		if (this.pictures.isEmpty()) {
			requireFragmentManager().beginTransaction().remove(this).commit();
			return;
		}
		this.thumbnailLayout = view.findViewById(R.id.llRcv);
		this.imagePager = view.findViewById(R.id.imagePager);
		PictureAdapter picturePagerAdapter = new PictureAdapter(this);
		ViewPager pager = this.imagePager;
		pager.setAdapter(picturePagerAdapter);
		// The pager keeps up to three pages on each side of the current one.
		pager.setOffscreenPageLimit(3);
		pager = this.imagePager;
		int index = this.startIndex;
		// startIndex must be a valid position in pictures, because the get a few lines below
		// throws otherwise.
		pager.setCurrentItem(index);
		this.indicatorRecycler = view.findViewById(R.id.indicatorRecycler);
		GridLayoutManager layoutManager = new GridLayoutManager(this.getContext(), 1, RecyclerView.HORIZONTAL, false);
		this.indicatorRecycler.setLayoutManager(layoutManager);
		ArrayList pictures = this.pictures;
		RecyclerView.Adapter thumbnailAdapter = new MultiTypeAdapter(pictures, this.getContext(), this, 2);
		this.indicatorRecycler.setAdapter(thumbnailAdapter);
		((ImageItem) pictures.get(index)).selected = true;
		this.selectedIndex = index;
		thumbnailAdapter.notifyDataSetChanged();
		this.indicatorRecycler.scrollToPosition(index);
		PicturePageChangeListener pageChangeListener = new PicturePageChangeListener(this);
		this.imagePager.addOnPageChangeListener(pageChangeListener);
		this.indicatorRecycler.setOnTouchListener(new TouchListener(3, this));
	}


	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.picture_browser, container, false);
	}


	public DorriVoFragment(int startIndex, Context context, ArrayList pictures) {
		this();
		// The caller's list itself is stored, so the adapters and the selected flags work on the
		// caller's ImageItem objects.
		this.pictures = pictures;
		this.startIndex = startIndex;
		this.context = context;
	}


}
