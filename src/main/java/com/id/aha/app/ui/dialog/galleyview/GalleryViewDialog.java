/*
 * Shows a swipeable image gallery inside a dialog, starting at a chosen index, with a page
 * indicator and a loading spinner. newInstance stores the image list and start index in the
 * fragment arguments. setUp reads them back, wires the back key and the close button to dismissal,
 * and, when there is at least one image, builds a GalleryViewAdapter around the list and the
 * shared spinner. The spinner is shown at start and hidden by the adapter when an image load ends.
 * During swipes it is forced back on until the pager reports a position of 1 or more, and after
 * that it stays hidden.
 */
package com.id.aha.app.ui.dialog.galleyview;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.ui.base.BaseDialog;
import com.rd.PageIndicatorView;
import com.rd.animation.type.AnimationType;

import java.util.ArrayList;

public class GalleryViewDialog extends BaseDialog {
    /**
     * The same tag is used both to show and to dismiss this dialog.
     */
    public static final String TAG = "GelleryViewDialog";
    private GalleryViewAdapter mAdapter;
    @BindView(R.id.gallery_view_pager)
    ViewPager galleryView;
    @BindView(R.id.gallery_indicator)
    PageIndicatorView indicatorView;
    @BindView(R.id.result_pb_loading)
    SpinKitView loadingView;

    /**
     * Replaced in setUp by the list read from the arguments.
     */
    private ArrayList<String> pictures = new ArrayList<>();
    /**
     * Index of the first page shown, read from the arguments; also the first indicator selection.
     */
    private int position = 0;
    /**
     * Set once any scroll reports position 1 or higher and never reset, so from then on swipes
     * stop re-showing the spinner.
     */
    private boolean isLoadedAll = false;

    /**
     * The list and index travel in the arguments bundle, so they survive the fragment being
     * recreated; the keys must match those in readBundle.
     */
    public static GalleryViewDialog newInstance(ArrayList<String> pictures, int index) {
        Bundle args = new Bundle();
        GalleryViewDialog fragment = new GalleryViewDialog();
        args.putStringArrayList("gallery_pic", pictures);
        args.putInt("gallery_pic_position", index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_galley_view, container, false);

        // Injection runs only when an activity component is available; otherwise the inherited
        // injected fields are left as they were.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
        }

        // Binding fills the @BindView fields and the close click handler; the unbinder is handed
        // to the base class.
        setUnBinder(ButterKnife.bind(this, view));
        return view;
    }

    @Override
    protected void setUp(View view) {

        // Stays visible until an adapter load result, or a swipe reaching page 1 or beyond, hides
        // it.
        loadingView.setVisibility(View.VISIBLE);

        // Must run before the size check below, which reads the list it sets.
        readBundle(getArguments());
        getDialog().setCanceledOnTouchOutside(false);

        // The listener receives both key-down and key-up; acting only on ACTION_UP dismisses once
        // per press. Returning false leaves the event to default handling as well.
        getDialog().setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                dismissDialog();
            }
            return false;
        });

        // With an empty list, no adapter or page listener is set here.
        if (pictures.size() > 0) {
            indicatorView.setCount(pictures.size());

            // The adapter shares this list and this spinner, so a hide done there shows up here.
            mAdapter = new GalleryViewAdapter(getContext(), pictures, loadingView);
            galleryView.setAdapter(mAdapter);
            // ViewPager clamps an out-of-range index into the valid page range.
            galleryView.setCurrentItem(position);

            indicatorView.setSelected(position);
            indicatorView.setAnimationType(AnimationType.THIN_WORM);
            galleryView.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixel) {
                    // Example: start at index 0 and drag toward page 1, and callbacks report
                    // position 0 while moving, so the spinner shows. Once a callback reports
                    // position 1 the flag latches and the spinner is hidden for good.
                    if (!isLoadedAll)
                        loadingView.setVisibility(View.VISIBLE);
                    if (position >= 1) {
                        isLoadedAll = true;
                        loadingView.setVisibility(View.GONE);
                    }

                }

                @Override
                public void onPageSelected(int position) {
                    // Keeps the indicator in step with the settled page; this parameter shadows
                    // the field of the same name.
                    indicatorView.setSelected(position);
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });

        }
    }

    private void readBundle(final Bundle bundle) {
        // Expects the arguments written by newInstance.
        this.pictures = bundle.getStringArrayList("gallery_pic");
        this.position = bundle.getInt("gallery_pic_position");
    }

    public void dismissDialog() {
        super.dismissDialog(TAG);
    }

    public void show(FragmentManager fm, int index) {
        super.show(fm, TAG);
    }

    /**
     * Reached through the binding's debounced click listener on the close button.
     */
    @OnClick(R.id.gallery_close)
    void closeBtn() {
        dismissDialog();
    }
}
