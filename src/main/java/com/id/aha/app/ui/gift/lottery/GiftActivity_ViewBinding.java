/*
 * Connects GiftActivity's annotated fields and click handlers to the views of its layout. The
 * constructor looks up each view by id under the given root and stores it in the activity's field.
 * For the three clickable views it installs listeners that call startDraw, goBack and fabClick,
 * and unbind undoes all of this. A lookup that finds no view, or a view of the wrong type, fails
 * right away in the constructor, so the layout must contain every id used here.
 */
package com.id.aha.app.ui.gift.lottery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.aha.app.R;

import pl.droidsonroids.gif.GifImageView;

public class GiftActivity_ViewBinding implements Unbinder {
  private GiftActivity target;

  private View undianStartsView;

  private View undianValueView;

  private View undianFabView;

  /**
   * Uses the window's decor view as the root, so setContentView must already have run.
   */
  public GiftActivity_ViewBinding(GiftActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GiftActivity_ViewBinding(final GiftActivity target, View source) {
    this.target = target;

    // Holds each clickable view before it is stored in its own field.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.undianBg = Utils.findRequiredViewAsType(source, R.id.undian_bg, "field 'undianBg'", ImageView.class);
    target.undianLogo = Utils.findRequiredViewAsType(source, R.id.undian_asset_logo, "field 'undianLogo'", ImageView.class);
    target.undianTittle = Utils.findRequiredViewAsType(source, R.id.undian_asset_title, "field 'undianTittle'", ImageView.class);
    target.undianTiang = Utils.findRequiredViewAsType(source, R.id.undian_asset_tiang, "field 'undianTiang'", ImageView.class);
    target.undianTiang2 = Utils.findRequiredViewAsType(source, R.id.undian_asset_tiang2, "field 'undianTiang2'", ImageView.class);
    target.undianPria = Utils.findRequiredViewAsType(source, R.id.undian_asset_pria, "field 'undianPria'", ImageView.class);
    target.undianPria2 = Utils.findRequiredViewAsType(source, R.id.undian_asset_pria2, "field 'undianPria2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.undian_starts, "field 'undianButton' and method 'startDraw'");
    target.undianButton = Utils.castView(view, R.id.undian_starts, "field 'undianButton'", GifImageView.class);
    undianStartsView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, on top of the
    // clicked guard in startDraw.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startDraw();
      }
    });
    target.undianAfter = Utils.findRequiredViewAsType(source, R.id.undian_after, "field 'undianAfter'", GifImageView.class);
    view = Utils.findRequiredView(source, R.id.undian_value, "field 'undianValue' and method 'goBack'");
    target.undianValue = Utils.castView(view, R.id.undian_value, "field 'undianValue'", TextView.class);
    undianValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    target.undianTiketRemaining = Utils.findRequiredViewAsType(source, R.id.undian_tiket_remaining, "field 'undianTiketRemaining'", TextView.class);
    target.undianInfo = Utils.findRequiredViewAsType(source, R.id.undian_info, "field 'undianInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.undian_fab, "method 'fabClick'");
    // Only the listener needs this view, so it is kept here and not on the activity.
    undianFabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fabClick(p0);
      }
    });
  }

  /**
   * Clears the activity's view fields and the click listeners, so neither the views nor the
   * listeners keep the activity reachable; a second call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    GiftActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.undianBg = null;
    target.undianLogo = null;
    target.undianTittle = null;
    target.undianTiang = null;
    target.undianTiang2 = null;
    target.undianPria = null;
    target.undianPria2 = null;
    target.undianButton = null;
    target.undianAfter = null;
    target.undianValue = null;
    target.undianTiketRemaining = null;
    target.undianInfo = null;

    undianStartsView.setOnClickListener(null);
    undianStartsView = null;
    undianValueView.setOnClickListener(null);
    undianValueView = null;
    undianFabView.setOnClickListener(null);
    undianFabView = null;
  }
}
