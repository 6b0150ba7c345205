// Stand-in for the BannerSlider library's OnSlideChangeListener, written for this project: told the
// position of the slide that became current.
package ss.com.bannerslider.event;

public interface OnSlideChangeListener {
    void onSlideChange(int position);
}
