/*
 * Title screen with a ViewPager of three preset images that advances itself every 4 seconds while
 * the fragment is resumed. A row of indicator views from the layout tracks the current page
 * through their selected state. mPagerTask reposts itself through mHandler: onResume starts the
 * cycle and onPause removes it. The exported-view button replaces this screen with
 * FragmentPostView in the same container and adds the change to the back stack.
 */
package com.PrivaRio.PhotoEditor.gui;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.PrivaRio.PhotoEditor.R;

public class FragmentTitle extends Fragment implements View.OnClickListener {

    public static final String FRAGMENT_TAG = FragmentTitle.class.getSimpleName();

    private ViewPager mViewPager;
    private View mBtnExported;

    /**
     * Bound to the looper of the thread that constructs the fragment, so mPagerTask runs on that
     * thread.
     */
    private Handler mHandler = new Handler();

    public static final int REQUEST_EDIT = 1;
    /**
     * The page count comes from this array, but the indicators come from the layout, so the two
     * counts must match for paging and indicators to agree.
     */
    private static final int[] PAGE_IMAGES = {
            R.drawable.ic_filter_mouth, R.drawable.ic_filter_nose, R.drawable.ic_filter_witch};
    /**
     * Moves one page forward and reposts itself 4 s later, so a single post from onResume keeps
     * the pager turning until onPause removes it.
     */
    private Runnable mPagerTask = new Runnable() {
        @Override
        public void run() {
            int nextItem = mViewPager.getCurrentItem() + 1;
            // Wraps using the indicator count; with 3 indicators, page 2 goes back to 0.
            if (nextItem >= mIndicators.length) {
                nextItem = 0;
            }
            mViewPager.setCurrentItem(nextItem, true);
            mHandler.postDelayed(mPagerTask, 4000);
        }
    };
    private View[] mIndicators;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_title, container, false);
        // The layout holds one indicator a page.
        ViewGroup indicatorContainer = (ViewGroup) view.findViewById(R.id.indicatorContainer);
        mIndicators = new View[indicatorContainer.getChildCount()];
        for (int i = 0; i < mIndicators.length; i++) {
            mIndicators[i] = indicatorContainer.getChildAt(i);
        }
        // Page 0 is shown first, so its indicator starts selected; the layout needs at least one
        // indicator child or this index fails.
        mIndicators[0].setSelected(true);

        mViewPager = (ViewPager) view.findViewById(R.id.viewPager);
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return PAGE_IMAGES.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page object is its ImageView, as returned by instantiateItem.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView page = (ImageView) LayoutInflater.from(container.getContext())
                        .inflate(R.layout.item_pager_image, container, false);
                page.setImageResource(PAGE_IMAGES[position]);
                // PagerAdapter requires instantiateItem to attach the page itself; destroyItem
                // detaches the same view.
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Leaves exactly one indicator selected, whether the change came from a swipe or
                // from mPagerTask.
                for (int i = 0; i < mIndicators.length; i++) {
                    mIndicators[i].setSelected(i == position);
                }
            }
        });

        mBtnExported = view.findViewById(R.id.button_view_exported);
        mBtnExported.setOnClickListener(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first advance comes 4 s after resuming.
        mHandler.postDelayed(mPagerTask, 4000);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removes every pending post of the task, so the pager stops advancing while paused.
        mHandler.removeCallbacks(mPagerTask);
    }

    @Override
    public void onClick(View view) {
        if (view == mBtnExported) {
            // Back returns to the title screen because the replacement is on the back stack.
            getFragmentManager().beginTransaction()
                    .replace(R.id.fragmentContainer, new FragmentPostView(), FragmentPostView.FRAGMENT_TAG)
                    .addToBackStack(null)
                    .commit();
        }
    }
}
