/*
 * Shows one image in a zoomable view inside a dialog, with a spinner over it until loading ends.
 * Each `show` overload stores its image source, a `String` or a `Uri`, before calling
 * `super.show`, so the source is set before the dialog's view is built. `setUp` then starts a
 * Glide load into `imgBanner` from whichever source was stored, and the request listener hides the
 * spinner whether the load succeeds or fails. The back key (on release) and the close button both
 * end in `dismissDialog`, which passes the same `TAG` used to show the dialog.
 */
package com.id.aha.app.ui.dialog.bannerImage;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.ybq.android.spinkit.SpinKitView;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.di.module.GlideApp;
import com.id.aha.app.ui.base.BaseDialog;
import com.id.aha.app.ui.main.dashboard.DashboardFragment;
import com.id.aha.app.ui.main.profile.ProfileFragment;
import com.id.aha.app.utils.ImageUtils;
import com.jsibbold.zoomage.ZoomageView;

import javax.inject.Inject;

public class BannerImageDialog extends BaseDialog implements BannerImageDialogMvpView {


    /**
     * Used as the fragment tag in both `show` overloads and in `dismissDialog`, so showing and
     * dismissing refer to the same fragment.
     */
    public static final String TAG = "BannerImageDialog";
    /**
     * ButterKnife fills this and the next two view fields in `onCreateView` and sets them back to
     * null on unbind.
     */
    @BindView(R.id.dialog_bannerimage_img)
    ZoomageView imgBanner;
    @BindView(R.id.result_pb_loading)
    SpinKitView loadingView;
    @BindView(R.id.dialog_bannerimage_close)
    ImageView close;
    private DashboardFragment mFragment;
    private ProfileFragment mFragmentPro;
    private boolean backPressed = false;

    @Inject
    DataManager dataManager;
    /**
     * Only one source is used. `setUp` checks `image` first, so if both fields are set, the
     * `String` wins over `imageUri`.
     */
    private String image;
    private Uri imageUri;

    /**
     * The argument bundle is empty. The image reaches the dialog only through a `show` overload,
     * never through the arguments.
     */
    public static BannerImageDialog newInstance() {
        BannerImageDialog fragment = new BannerImageDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_banner_image, container, false);
        // Injection runs only when a component is available; binding below still happens either
        // way.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
        }
        setUnBinder(ButterKnife.bind(this, view));

        return view;
    }

    @Override
    public void show(FragmentManager fragmentManager, String image) {

        // Saved before `super.show` so it is in place when `setUp` reads it.
        this.image = image;
        super.show(fragmentManager, TAG);
    }

    /**
     * `Uri` variant of `show`. It fills `imageUri` and leaves `image` untouched, so `setUp` takes
     * the `Uri` branch only while `image` is null.
     */
    public void show(FragmentManager fragmentManager, Uri image) {

        this.imageUri = image;
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
        // The spinner stays visible until one of the Glide listener callbacks hides it.
        loadingView.setVisibility(View.VISIBLE);
        // Touching outside the dialog does nothing, so only the back key or the close button
        // dismisses it.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    // Acting only on `ACTION_UP` makes one press (down plus up) call
                    // `dismissDialog` once rather than twice.
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        dismissDialog();
                    }
                }
                // Returns false, so the key event is not consumed and the dialog's own key
                // handling still sees it.
                return false;
            }
        });

        if (image != null) {
            GlideApp.with(getContext())
                    .load(image)
                    .optionalTransform(new RoundedCorners(20))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // The callback can arrive after the dialog is gone, so the spinner is
                            // touched only when `ImageUtils.isValidContextForGlide` accepts the
                            // current context.
                            if (ImageUtils.isValidContextForGlide(getContext())) {
                                loadingView.setVisibility(View.GONE);
                            }
                            // Returning false lets Glide go on to its normal handling of the
                            // target after the spinner is hidden.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            if (ImageUtils.isValidContextForGlide(getContext())) {
                                loadingView.setVisibility(View.GONE);
                            }
                            // Returning false lets Glide still set the drawable on `imgBanner`
                            // itself.
                            return false;
                        }
                    })
                    .into(imgBanner);

        } else {
            GlideApp.with(getContext())
                    .load(imageUri)
                    .optionalTransform(new RoundedCorners(20))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // The `Uri` branch guards with `isAdded()` instead: the spinner is
                            // touched only while the fragment is still attached.
                            if (isAdded()) {
                                loadingView.setVisibility(View.GONE);
                            }
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            if (isAdded()) {
                                loadingView.setVisibility(View.GONE);
                            }
                            return false;
                        }
                    })
                    .into(imgBanner);
        }
    }

    /**
     * ButterKnife wires this handler to the close button through `BannerImageDialog_ViewBinding`.
     */
    @OnClick(R.id.dialog_bannerimage_close)
    void closeDialog(View view) {
        dismissDialog();
    }

    @Override
    public void dismissDialog() {
        // Routes through `BaseDialog` with this dialog's `TAG`, so the back key and the close
        // button share one dismissal path.
        super.dismissDialog(TAG);
    }

}
