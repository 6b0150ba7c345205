/*
 * Supplies intro pages to a ViewPager from a list of IntroItem. Each page is inflated from one
 * layout, filled with the item's title, subtitle, main image and logo, added to the container, and
 * returned as its own key. isViewFromObject and destroyItem rely on that key being the page view
 * itself.
 */
package com.id.aha.app.ui.intro;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.id.aha.app.R;
import com.id.aha.app.data.network.model.IntroItem;

import java.util.List;

public class IntroViewPagerAdapter extends PagerAdapter {

    Context context;
    List<IntroItem> mList;

    /**
     * Overwritten on every instantiateItem call, so after paging they point at the most recently
     * built page, not the visible one.
     */
    private TextView titleIntro;
    private TextView subtitleIntro;
    private ImageView primaryImage;
    private ImageView logoImage;

    public IntroViewPagerAdapter(Context context, List<IntroItem> mList) {
        this.context = context;
        this.mList = mList;
    }


    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent; the page is attached to the container explicitly by addView
        // below.
        View view = layoutInflater.inflate(R.layout.fragment_intro, null);

        titleIntro = view.findViewById(R.id.title_intro);
        subtitleIntro = view.findViewById(R.id.subtitle_intro);
        primaryImage = view.findViewById(R.id.primary_img_intro);
        logoImage = view.findViewById(R.id.logo_intro);

        titleIntro.setText(mList.get(position).getTitle());
        subtitleIntro.setText(mList.get(position).getSubtitle());
        primaryImage.setImageResource(mList.get(position).getImgPrimary());
        logoImage.setImageResource(mList.get(position).getLogo());

        container.addView(view);

        return view;
    }

    @Override
    public int getCount() {
        // The count follows the list held by reference, so changes to it reach the pager only
        // after notifyDataSetChanged.
        return mList.size();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
