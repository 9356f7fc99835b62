package com.PrivaRio.PhotoEditor.gui;

import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Title screen whose pager advances by itself.
 */
public class FragmentTitle extends Fragment implements View.OnClickListener {

    public static final String FRAGMENT_TAG = FragmentTitle.class.getSimpleName();

    private ViewPager mViewPager;
    private View mBtnExported;

    private Handler mHandler = new Handler();

    public static final int REQUEST_EDIT = 1;
    /**
     * Steps to the next page every 4 seconds and wraps to the first after the last. It reposts
     * itself, so it runs until removed from mHandler.
     */
    private Runnable mPagerTask = new Runnable() {
        @Override
        public void run() {
            int nextItem = mViewPager.getCurrentItem() + 1;
            // The page count is taken from mIndicators, which must be set and match the pager
            // before this first runs.
            if (nextItem >= mIndicators.length) {
                nextItem = 0;
            }
            mViewPager.setCurrentItem(nextItem, true);
            mHandler.postDelayed(mPagerTask, 4000);
        }
    };
    private View[] mIndicators;


    @Override
    public void onClick(View view) {
    }
}
