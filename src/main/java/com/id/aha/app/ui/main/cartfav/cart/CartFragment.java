/*
 * Shows the shopping cart and turns each cart response into the list of available items, a
 * sold-out section, totals, the voucher state and coin hints. The presenter answers with showCart
 * after a full load and with updateCart after an edit. Both rebuild the two adapters and store the
 * response in a field that the later click handlers read, so those handlers need a loaded cart.
 * While a quantity edit is running, isLoading blocks reloads and deletes, and disableAllItem locks
 * the visible rows. The pay button reloads the cart with lastStep set, and showCart then continues
 * into checkMinQty, which shows a minimum-quantity dialog, a sold-out alert or the purchase
 * screen.
 */
package com.id.aha.app.ui.main.cartfav.cart;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.FacebookSdk;
import com.faltenreich.skeletonlayout.Skeleton;
import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.faltenreich.skeletonlayout.SkeletonLayoutUtils;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.data.network.model.AccountResponse;
import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.DelMultipleItemReq;
import com.id.aha.app.data.network.model.PromoVoucher;
import com.id.aha.app.data.network.model.StoreAddress;
import com.id.aha.app.data.network.model.TreeUnits;
import com.id.aha.app.data.network.model.WishlistRequest;
import com.id.aha.app.di.component.ActivityComponent;
import com.id.aha.app.service.sync.event.EventBusManager;
import com.id.aha.app.service.sync.event.RefreshEvent;
import com.id.aha.app.ui.base.BaseFragment;
import com.id.aha.app.ui.base.CustomSnackbar;
import com.id.aha.app.ui.base.SnackbarCallback;
import com.id.aha.app.ui.custom.LinearLayoutSmoothScroller;
import com.id.aha.app.ui.dialog.confirm.ConfirmDialog;
import com.id.aha.app.ui.dialog.confirm.DelVoucher;
import com.id.aha.app.ui.dialog.minqty.MinQtyDialog;
import com.id.aha.app.ui.dialog.noconnection.DialogNoConnection;
import com.id.aha.app.ui.dialog.verification.ktp.AlertKTPDialog;
import com.id.aha.app.ui.main.MainActivity;
import com.id.aha.app.ui.productdetail.ProductDetailActivity;
import com.id.aha.app.ui.purchasedetail.PurchaseDetailActivity;
import com.id.aha.app.ui.searchresult.SearchResultActivity;
import com.id.aha.app.ui.voucher.VoucherActivity;
import com.id.aha.app.utils.CurrencyUtils;
import com.mpt.android.stv.Slice;
import com.mpt.android.stv.SpannableTextView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import su.j2e.rvjoiner.JoinableAdapter;
import su.j2e.rvjoiner.JoinableLayout;
import su.j2e.rvjoiner.RvJoiner;

/**
 * Presenter-driven cart view; it also handles pull-to-refresh and the delete snackbar's callbacks.
 */
public class CartFragment extends BaseFragment implements
    CartMvpView, SwipeRefreshLayout.OnRefreshListener, SnackbarCallback {

  public static final String TAG = "CartFragment";

  /**
   * Injected in onCreateView, attached there and detached in onDestroyView; every network action
   * goes through it.
   */
  @Inject CartMvpPresenter<CartMvpView> mPresenter;
  @Inject DialogNoConnection mDialogNoConnection;
  @Inject CustomSnackbar mCustomSnackbar;
  @Inject LinearLayoutSmoothScroller mLinearLayoutSmoothScroller;
  @Inject DataManager dataManager;

  @BindView(R.id.cart_payment_container) SkeletonLayout paymentContainer;
  @BindView(R.id.cart_empty_container) ConstraintLayout emptyContainer;
  @BindView(R.id.cart_img_empty) ImageView cartImgEmpty;
  @BindView(R.id.cart_lbl_empty) TextView cartLblEmpty;
  @BindView(R.id.cart_empty_description) TextView cartEmptyDescription;
  @BindView(R.id.cart_voucher_container) LinearLayout cartVoucherContainer;
  @BindView(R.id.cart_voucher_active_container) RelativeLayout cartVoucherActiveContainer;
  @BindView(R.id.cart_voucher_input_container) RelativeLayout cartVoucherInputContainer;
  @BindView(R.id.cart_scroller) NestedScrollView cartScroller;
  @BindView(R.id.cart_check_all) AppCompatCheckBox cartCheckAll;
  @BindView(R.id.cart_delete_all) Button cartDeleteAll;
  @BindView(R.id.chart_lbl_price_before) TextView priceBefore;
  @BindView(R.id.chart_lbl_total_payment) TextView totalPayment;
  @BindView(R.id.cart_btn_order) Button cartBtnOrder;
  @BindView(R.id.chart_lbl_go_badge) TextView lblGo;
  @BindView(R.id.cart_code_voucher) TextView cartCodeVoucher;
  @BindView(R.id.cart_info_voucher) TextView cartInfoVoucher;
  @BindView(R.id.cart_voucher_useable) TextView cartLblVoucherUseable;
  @BindView(R.id.cart_btn_pay) public CircularProgressButton cartBtnPay;
  @BindView(R.id.cart_swipe_refresh) SwipeRefreshLayout mSwipeRefreshLayout;
  @BindView(R.id.cart_rv) RecyclerView recyclerviewCart;
  @BindView(R.id.cart_all) ConstraintLayout cartAll;
  @BindView(R.id.cart_btn_shop) TextView btnShop;
  @BindView(R.id.cart_divider_top_total_payment) View dividerPayment;
  @BindView(R.id.cart_icon_voucher_big) ImageView iconVoucherBig;
  @BindView(R.id.cart_icon_voucher_small) ImageView iconVoucherSmall;
  @BindView(R.id.cart_lbl_suggestion_aha_coin) SpannableTextView cartLblSuggestionAhaCoin;
  @BindView(R.id.chart_lbl_aha_coin) TextView cartLblPotentialCoin;
  @BindView(R.id.outline) ConstraintLayout outline;
  @BindView(R.id.con_cart_active) CardView conCardActive;
  @BindView(R.id.main) ConstraintLayout main;

  @BindView(R.id.cart_soldout_info) ConstraintLayout cardSoldoutInfo;
  @BindView(R.id.cart_soldout_info_value) TextView cardSoldoutValue;
  @BindView(R.id.cart_soldout_info_see) TextView cardSoldoutBtnSee;

  /**
   * isLoading is set when an item row reports a quantity edit and is cleared only in updateCart;
   * lastStep marks a reload started by the pay button so showCart can go on to checkout.
   */
  private boolean isLoading, afterresponse, lastStep;
  private Skeleton skeletonCart;
  private CartProductGroupingAdapter cartProductGroupingAdapter;
  private AccountResponse account;
  private Dialog dialog;
  private MainActivity mActivity;
  /**
   * Recomputed on every showCart; true as soon as any principal holds at least one line.
   */
  private boolean containsProduct = false;
  /**
   * Sum of principal subtotals, rebuilt on each response. The displayed total comes from the
   * response instead, so this value only gates checkout in showAddToCart.
   */
  private int total;
  private MinQtyDialog infoMinQtyDialog;
  /**
   * Replaced by the stored address in setUp.
   */
  private StoreAddress address = new StoreAddress();
  /**
   * Promo of the previous response; updateCart compares it with the new one to detect a voucher
   * that the latest change dropped.
   */
  private PromoVoucher promoVoucher;
  private RvJoiner rvJoiner = new RvJoiner(false);
  private boolean isDeleteAction = false;
  private double fontSize;
  /**
   * Latest cart from showCart or updateCart. It is null until the first load, and check-all,
   * delete-all, the voucher actions and checkout all dereference it.
   */
  private CartResponse response;
  /**
   * Rebuilt by saveForRedo before each single delete, so only the most recently deleted line can
   * be restored.
   */
  private CartRequest.Add requestUndo;

  /**
   * Lines from all principals that cannot be bought; each response replaces the list rather than
   * editing it.
   */
  private List<CartResponse.Cart> soldoutProducts = new ArrayList<>();
  /**
   * Principals that keep at least one buyable line; principals whose lines are all sold out are
   * left out.
   */
  private List<CartResponse.Principle> availablePrinciples = new ArrayList<>();

  private SoldoutAdapter soldoutAdapter;

  @BindView(R.id.cart_soldout_container) CardView soldoutContainer;
  @BindView(R.id.cart_soldout_rv) RecyclerView rvSoldout;
  @BindView(R.id.cart_soldout_delete_all) TextView btnDeleteAll;
  @BindView(R.id.cart_soldout_value) TextView soldoutValue;


  /**
   * An empty public constructor lets the framework recreate the fragment.
   */
  public CartFragment() {
  }

  public static CartFragment newInstance() {
    Bundle args = new Bundle();
    CartFragment fragment = new CartFragment();
    fragment.setArguments(args);

    return fragment;
  }

  /**
   * Injection, presenter attach and view binding happen only when an activity component exists;
   * every injected and bound field used later depends on all three.
   */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_cart, container, false);
    ActivityComponent component = getActivityComponent();
    if (component != null) {
      component.inject(this);
      mPresenter.onAttach(this);
      setUnBinder(ButterKnife.bind(this, view));
    }
    return view;
  }

  /**
   * The order matters. Both adapters and the skeleton must exist before getCart, because the
   * response fills them, and initInfo creates the slices that ahaCoinText later addresses by
   * index. The cast assumes the host activity is MainActivity.
   */
  @Override protected void setUp(View view) {
    fontSize = dataManager.getFontSize();

    cartBtnPay.revertAnimation();
    EventBusManager.register(this);
    mActivity = (MainActivity) getActivity();
    address = dataManager.getStoreAddress();
    account = dataManager.getAccount();
    setAvailableProduct();
    setSoldoutProduct();
    setAnother();
    initClickAble();
    initInfo();
    getCart();
  }

  /**
   * Builds four slices: fixed text at indexes 0 and 2, and bold placeholders at 1 and 3, which
   * ahaCoinText overwrites with an amount and a reward.
   */
  private void initInfo() {
    cartLblSuggestionAhaCoin.addSlice(new Slice.Builder("Belanja ")
        .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.black5))
        .build());

    cartLblSuggestionAhaCoin.addSlice(new Slice.Builder(" ")
        .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.black5))
        .style(Typeface.BOLD).build());

    cartLblSuggestionAhaCoin.addSlice(new Slice.Builder(" lagi untuk dapat")
        .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.black5))
        .build());

    cartLblSuggestionAhaCoin.addSlice(new Slice.Builder(" ")
        .textColor(ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.black5))
        .style(Typeface.BOLD).build());

    cartLblSuggestionAhaCoin.display();
  }

  /**
   * Both bulk actions walk getItems of every principal, so sold-out lines are included along with
   * the available ones.
   */
  private void initClickAble() {
    // Sends one ItemCheck per cart line carrying the checkbox's new state after the click.
    cartCheckAll.setOnClickListener(v -> {
      if (isNetworkConnected()) {
        List<CartRequest.ItemCheck> items = new ArrayList<>();

        for (CartResponse.Principle principle : response.getItems()) {
          for (CartResponse.Cart cart : principle.getItems()) {
            items.add(new CartRequest.ItemCheck(cart.getId(), cartCheckAll.isChecked()));
          }
        }

        CartRequest.Checklist checklist = new CartRequest.Checklist();
        checklist.setCartId(response.getCartId());
        checklist.setItems(items);

        // The pay spinner and locked rows stay that way until a response; updateCart is the method
        // here that re-enables them.
        cartBtnPay.setEnabled(false);
        cartBtnPay.startAnimation();
        disableAllItem(true, null);

        mPresenter.updateChecklist(checklist);
      }
    });
    // Deletion waits for the confirmation dialog's action, and the network is checked only at that
    // moment; offline, no request is sent.
    cartDeleteAll.setOnClickListener(v -> {
      ConfirmDialog confirmDialog =
          ConfirmDialog.newInstance("Hapus Semua ?", "Anda akan menghapus semua produk di keranjang",
              "Kembali", "Hapus");
      confirmDialog.setActionListener(new ConfirmDialog.ActionListener() {
        @Override public void onClick() {
          if (isNetworkConnected()) {
            List<DelMultipleItemReq.ItemDel> delItems = new ArrayList<>();
            for (CartResponse.Principle principle : response.getItems()) {
              for (CartResponse.Cart cart : principle.getItems()) {
                DelMultipleItemReq.ItemDel delItem = new DelMultipleItemReq.ItemDel();
                delItem.setId(cart.getId());
                delItems.add(delItem);
              }
            }

            cartBtnPay.setEnabled(false);
            cartBtnPay.startAnimation();

            DelMultipleItemReq req = new DelMultipleItemReq();
            req.setItems(delItems);

            mPresenter.removeMultipleItem(req);
          }
        }

        @Override public void onDismiss() {

        }
      });
      confirmDialog.show(getChildFragmentManager(), "ConfirmDialog");
    });
  }

  /**
   * Covers the cart list with five placeholder rows of the favourite-item layout until showCart
   * swaps in real content; pull-to-refresh goes to onRefresh.
   */
  private void setAnother() {
    skeletonCart = SkeletonLayoutUtils.applySkeleton(recyclerviewCart, R.layout.list_item_favorite_product, 5);
    skeletonCart.setMaskCornerRadius(5f);
    skeletonCart.showSkeleton();

    mSwipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.flamingo));
    mSwipeRefreshLayout.setOnRefreshListener(this);
  }

  /**
   * Sets up the sold-out list and its controls: jump to the section, highlight it, and bulk
   * removal.
   */
  private void setSoldoutProduct() {
    soldoutAdapter = new SoldoutAdapter(getContext());
    soldoutAdapter.setActionListener(new SoldoutAdapter.ActionListener() {
      @Override public void addFavoriteProduct(ImageButton imgButton,
          CartResponse.Product product) {
        // Toggles the wishlist: adds when the product is not yet wishlisted, removes it otherwise.
        if (!product.isWishlist()) {
          updateFavorite(true, product.getProductDistributorId(), imgButton, product);
        } else {
          updateFavorite(false, product.getProductDistributorId(), imgButton, product);
        }
      }

      @Override public void deleteCartProduct(CartResponse.Cart cart) {
        // Deletes are ignored while a quantity edit is pending; the line is saved first so the
        // voucher dialog can offer undo.
        if (!isLoading) {
          saveForRedo(cart);
          deleteCart(cart.getId());
        }
      }

      @Override public void onProductClicked(CartResponse.Cart cart) {
        // Only the bundle flag passed to the detail screen differs between the two branches.
        if (cart.isProductBundle()) {
          startActivity(
              ProductDetailActivity.getStartIntent(getActivity(), cart.getProduct().getProductId(),
                  cart.getProduct().getSlug(), ((MainActivity) getActivity()).getDestination(), true, false));
        } else {
          startActivity(
              ProductDetailActivity.getStartIntent(getActivity(), cart.getProduct().getProductId(),
                  cart.getProduct().getSlug(), ((MainActivity) getActivity()).getDestination(), false, false));
        }
      }
    });
    // Span count 1 with orientation 1 (vertical) gives a plain single-column list; nested
    // scrolling is off so the outer NestedScrollView scrolls it.
    rvSoldout.setLayoutManager(new GridLayoutManager(getContext(), 1, 1, false));
    rvSoldout.setAdapter(soldoutAdapter);
    rvSoldout.setNestedScrollingEnabled(false);

    // Scrolls the outer scroller to the sold-out card's top offset.
    cardSoldoutBtnSee.setOnClickListener(view -> {
      cartScroller.smoothScrollTo(0, soldoutContainer.getTop());
      outline.setBackground(
          ContextCompat.getDrawable(requireContext(), R.drawable.background_outline_primary));
      // Briefly highlight the sold-out section, then restore the plain background
      new Handler().postDelayed(() -> {
        // The delayed callback may run after the fragment has left its activity, where
        // requireContext would throw, so it checks isAdded first.
        if (isAdded()) {
          outline.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white));
        }
      }, 1000);
    });

    // Removes every sold-out line from the last response without a confirmation and without saving
    // anything for undo.
    btnDeleteAll.setOnClickListener(view -> {
      if (isNetworkConnected()) {
        List<DelMultipleItemReq.ItemDel> delItems = new ArrayList<>();

        for (CartResponse.Cart cart : soldoutProducts) {
          DelMultipleItemReq.ItemDel delItem = new DelMultipleItemReq.ItemDel();
          delItem.setId(cart.getId());
          delItems.add(delItem);
        }

        DelMultipleItemReq req = new DelMultipleItemReq();
        req.setItems(delItems);

        mPresenter.removeMultipleItem(req);
      } else {
        showMessage(R.string.message_no_network_connection);
      }
    });
  }

  /**
   * Builds the available-items adapter; its listener turns row events into presenter requests and
   * row locking.
   */
  private void setAvailableProduct() {
    cartProductGroupingAdapter = new CartProductGroupingAdapter(getActivity());
    cartProductGroupingAdapter.setActionListener(new CartProductGroupingAdapter.ActionListener() {
      // Sends the new quantity for one cart line id; swipe refresh stays off until updateCart
      // turns it back on.
      @Override public void updateCartProduct(int id, int qty) {
        CartRequest.Update update = new CartRequest.Update();
        CartRequest.Update.CartOrder cartOrder = new CartRequest.Update.CartOrder();
        cartOrder.setQuantity(qty);
        update.setVarCartItem(cartOrder);

        disableAllItem(true, null);

        if (isNetworkConnected()) {
          mSwipeRefreshLayout.setEnabled(false);
          mPresenter.updateCart(id, update);
        }
      }

      @Override public void addFavoriteProduct(ImageButton imgButton,
          CartResponse.Product product) {

        if (!product.isWishlist()) {
          updateFavorite(true, product.getProductDistributorId(), imgButton, product);
        } else {
          updateFavorite(false, product.getProductDistributorId(), imgButton, product);
        }
      }

      @Override public void deleteCartProduct(CartResponse.Cart cart) {
        if (!isLoading) {
          saveForRedo(cart);
          deleteCart(cart.getId());
        }
      }

      @Override public void onProductClicked(CartResponse.Cart cart) {
        if (cart.isProductBundle()) {
          startActivity(ProductDetailActivity.getStartIntent(getActivity(), cart.getProduct().getProductId(),
              cart.getProduct().getSlug(), ((MainActivity) getActivity()).getDestination(), true, false));
        } else {
          startActivity(ProductDetailActivity.getStartIntent(getActivity(), cart.getProduct().getProductId(),
              cart.getProduct().getSlug(), ((MainActivity) getActivity()).getDestination(), false, false));
        }
      }

      // Called when a row starts a quantity change. isLoading blocks getCart, onRefresh, refresh
      // events and single deletes until updateCart clears it, and passing the edited field keeps
      // that one input usable.
      @Override public void onLoading(boolean b, EditText qty) {
        isLoading = true;
        cartBtnPay.setEnabled(false);
        cartBtnPay.startAnimation();
        disableAllItem(true, qty);
      }

      // Opens search results scoped to the principal's id and name.
      @Override public void onPrincipalClicked(CartResponse.Principle principle) {
        startActivity(
            SearchResultActivity.getStartIntent(getActivity(), "", ((MainActivity) getActivity()).getDestination(),
                false, 3, principle.getPrincipleId(), principle.getPrincipleName(), null, false, null));
      }

      // Wraps the single row's check state in a one-item checklist for this cart id.
      @Override public void updateChecklist(CartRequest.ItemCheck itemCheck) {
        if (isNetworkConnected()) {
          List<CartRequest.ItemCheck> itemsCheck = new ArrayList<>();
          itemsCheck.add(itemCheck);

          CartRequest.Checklist checklist = new CartRequest.Checklist();
          checklist.setCartId(response.getCartId());
          checklist.setItems(itemsCheck);

          disableAllItem(true, null);

          mPresenter.updateChecklist(checklist);
        }
      }
    });

    cartProductGroupingAdapter.hasStableIds();
    recyclerviewCart.setLayoutManager(new GridLayoutManager(getContext(), 1, 1, false));

    rvJoiner = new RvJoiner(false);
    rvJoiner.add(new JoinableAdapter(cartProductGroupingAdapter));
    rvJoiner.add(new JoinableLayout(R.layout.line_separator_bottom_with_padding));
    recyclerviewCart.setAdapter(cartProductGroupingAdapter);
    recyclerviewCart.setNestedScrollingEnabled(false);
  }

  @Override public void onResume() {
    super.onResume();
  }

  /**
   * Does nothing while an edit is pending. Online, it hides the content and shows skeletons before
   * asking the presenter. Offline, it shows the no-connection dialog unless checkDialogConnection
   * reports one already, and the dialog's retry calls getCart again.
   */
  public void getCart() {
    if (!isLoading) {
      hideDialogNoConnection();
      if (isNetworkConnected()) {
        mSwipeRefreshLayout.setEnabled(false);
        cartAll.setVisibility(View.GONE);
        cardSoldoutInfo.setVisibility(View.GONE);
        cartVoucherContainer.setVisibility(View.GONE);
        paymentContainer.showSkeleton();
        skeletonCart.showSkeleton();
        emptyContainer.setVisibility(View.GONE);
        mPresenter.getCart();
      } else {
        if (!checkDialogConnection()) {
          showDialogNoConnection(this::getCart, getChildFragmentManager(), DialogNoConnection.TAG);
        }
        // The guard returns early when views are not bound yet, so the dialog can still appear
        // before binding.
        if (emptyContainer == null){
          return;
        }
        emptyContainer.setVisibility(View.VISIBLE);
      }
    }
  }

  /**
   * Renders a complete load: splits the lines, fills both adapters, the totals, the voucher and
   * coin texts, then syncs the cart count and may continue a pending checkout.
   */
  @Override public void showCart(CartResponse response) {
    mSwipeRefreshLayout.setEnabled(true);
    if (mSwipeRefreshLayout.isRefreshing()) {
      mSwipeRefreshLayout.setRefreshing(false);
    }

    // An empty cart that still carries a promo gets it removed, with isDel set to true.
    if (response.getItems().size() < 1 && response.getPromo() != null) {
      removePromo(response.getCartId(), true);
    }

    containsProduct = false;
    for (CartResponse.Principle principle : response.getItems()) {
      for (CartResponse.Cart cartItem : principle.getItems()) {
        // Every line's smallest-unit quantity is reset to 0 on each full load.
        cartItem.setQuantitySu(0);

        int result = cartItem.getQuantity();
        if (!containsProduct) {
          containsProduct = true;
        }
      }
    }

    cartVoucherContainer.setVisibility(containsProduct ? View.VISIBLE : View.GONE);
    emptyContainer.setVisibility(response.getItems().size() < 1 ? View.VISIBLE : View.GONE);

    soldoutProducts = new ArrayList<>();
    availablePrinciples = new ArrayList<>();

    // Out of stock, below the minimum purchase or deleted products are shown as sold out
    for (CartResponse.Principle principle : response.getItems()) {
      List<CartResponse.Cart> availableCarts = new ArrayList<>();
      for (CartResponse.Cart cart : principle.getItems()) {
        // The last entry of the tree units is stored as the line's smallest unit; missing or empty
        // lists leave it unset.
        if (cart.getTreeUnits() != null) {
          if (cart.getTreeUnits().size() > 0) {
            cart.setSmallestUnit(cart.getTreeUnits().get(cart.getTreeUnits().size() - 1));
          }
        }

        CartResponse.Product product = cart.getProduct();
        // For example, a stock limit of 5 against a minimum-purchase converter of 12 marks the
        // line sold out even though stock remains.
        if (product.getStockLimit() == 0 || product.getStockLimit() < cart.getMinimumPurchases()
            .getConverter()) {
          soldoutProducts.add(cart);
        } else if (product.isDeleted()) {
          soldoutProducts.add(cart);
        } else {
          availableCarts.add(cart);
        }
      }

      // getItems keeps every line while the available list holds only buyable ones, so counts,
      // check-all and checkout still see the sold-out lines.
      principle.setItemsAvailable(availableCarts);
      if (availableCarts.size() > 0) {
        availablePrinciples.add(principle);
      }
    }

    conCardActive.setVisibility(availablePrinciples.size() > 0 ? View.VISIBLE : View.GONE);
    cardSoldoutInfo.setVisibility(soldoutProducts.size() > 0 ? View.VISIBLE : View.GONE);
    cardSoldoutValue.setText(getString(R.string.lbl_soldout_cart, String.valueOf(soldoutProducts.size())));
    soldoutContainer.setVisibility(soldoutProducts.size() > 0 ? View.VISIBLE : View.GONE);
    soldoutAdapter.updateCartProduct(soldoutProducts);
    soldoutValue.setText(getString(R.string.lbl_soldout, String.valueOf(soldoutProducts.size())));
    cartProductGroupingAdapter.updateCartGrouping(availablePrinciples);

    // Stored only after both adapters are updated; the click handlers read this field.
    this.response = response;

    promoVoucher = response.getPromo();

    // Skeletons are swapped for real content only when the cart has at least one principal.
    if (response.getItems().size() > 0) {
      skeletonCart.showOriginal();
      paymentContainer.showOriginal();
    }

    lblGo.setVisibility(response.isFreeShipping() ? View.VISIBLE : View.GONE);
    if (response.getAhaCoin() != null) {
      ahaCoinText(response);
    }

    // For example, subtotals of 50000 and 25000 give 75000.
    total = 0;
    for (CartResponse.Principle principle : response.getItems()) {
      total += principle.getSubTotal();
    }

    totalPayment.setText(CurrencyUtils.toRupiahFormat(response.getTotal()));
    cartAll.setVisibility(View.VISIBLE);
    paymentContainer.setVisibility(View.VISIBLE);

    dividerPayment.setVisibility(View.VISIBLE);

    // With a promo, the active-voucher view replaces the input view. Only the discount and
    // sale_price types rewrite the info text; other types leave it as it was.
    if (response.getPromo() != null) {
      cartVoucherActiveContainer.setVisibility(View.VISIBLE);
      cartVoucherInputContainer.setVisibility(View.GONE);
      iconVoucherBig.setVisibility(View.VISIBLE);
      iconVoucherSmall.setVisibility(View.GONE);
      cartCodeVoucher.setText(response.getPromo().getCode());
      if (response.getPromo().getType().equals("discount") || response.getPromo()
          .getType()
          .equals("sale_price")) {

        String discount;

        if (response.getPromo().getType().equals("discount")) {
          // For discount, the amount shown is the voucher total plus the promo total; sale_price
          // shows the promo's sale price.
          discount =
              CurrencyUtils.toRupiahFormat(response.getTotalVoucher() + response.getTotalPromo());
        } else {
          discount = CurrencyUtils.toRupiahFormat(response.getPromo().getSalePrice());
        }

        SpannableString spannableString = new SpannableString("");
        if (response.getPromo().getName() != null) {
          String info = getString(R.string.info_desc_promo_discount2, discount, response.getPromo().getName());
          spannableString = new SpannableString(info);
          // The bold span starts at offset 7 with a promo name, or at 27 without one, and covers
          // the amount's length; a 9-character amount at offset 7 spans characters 7 to 16.
          spannableString.setSpan(new ClickableSpan() {
            @Override public void updateDrawState(TextPaint ds) {
              super.updateDrawState(ds);
              ds.setUnderlineText(false);
              ds.setFakeBoldText(true);
              ds.setColor(getResources().getColor(R.color.tundora));
            }

            // The ClickableSpan is used for its updateDrawState styling; its click does nothing.
            @Override public void onClick(View widget) {

            }
          }, 7, discount.length() + 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
          String info = getString(R.string.info_desc_promo_discount, discount);
          spannableString = new SpannableString(info);
          spannableString.setSpan(new ClickableSpan() {
            @Override public void updateDrawState(TextPaint ds) {
              super.updateDrawState(ds);
              ds.setUnderlineText(false);
              ds.setFakeBoldText(true);
              ds.setColor(getResources().getColor(R.color.tundora));
            }

            @Override public void onClick(View widget) {

            }
          }, 27, discount.length() + 27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        cartInfoVoucher.setText(spannableString, TextView.BufferType.SPANNABLE);
      }
    } else {
      cartVoucherActiveContainer.setVisibility(View.GONE);
      cartVoucherInputContainer.setVisibility(View.VISIBLE);
      iconVoucherBig.setVisibility(View.GONE);
      iconVoucherSmall.setVisibility(View.VISIBLE);
    }

    // The struck-through subtotal appears only when promo plus voucher is non-zero; for example
    // 5000 plus 0 shows it, 0 plus 0 hides it.
    if ((response.getTotalPromo() + response.getTotalVoucher()) != 0) {
      priceBefore.setVisibility(View.VISIBLE);
      priceBefore.setText(CurrencyUtils.toRupiahFormat(response.getSubtotal()));
      priceBefore.setPaintFlags(priceBefore.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    } else {
      priceBefore.setVisibility(View.GONE);
    }

    // countCart reads the field assigned above through setCbAll, so it has to run after the
    // assignment.
    countCart(response);

    // A pay-button reload ends here: the flag is cleared and checkout continues with the fresh
    // response.
    if (lastStep) {
      hideLoading();
      lastStep = false;
      showAddToCart(true);
    }
  }

  /**
   * Captures the line's product id, its quantity and the current destination as an add-to-cart
   * request that onUndoCart can resend.
   */
  private void saveForRedo(CartResponse.Cart cartData) {
    requestUndo = new CartRequest.Add();
    requestUndo.setLocation(dataManager.getDestination());
    List<CartRequest.Add.Product> products = new ArrayList<>();
    CartRequest.Add.Product product = new CartRequest.Add.Product();
    product.setProductType("");
    product.setProductId(cartData.getProduct().getProductId());
    product.setQuantity(cartData.getQuantity());
    products.add(product);
    requestUndo.setProducts(products);
  }

  /**
   * Fills slice 1 with an amount and slice 3 with the reward. With free shipping, the hint uses
   * the coin suggestion amount; otherwise it uses the free-shipping suggestion amount. display
   * must be called again for the new slice text to render.
   */
  private void ahaCoinText(CartResponse response) {
    cartLblPotentialCoin.setText(
        getString(R.string.label_potential_aha_coin, response.getAhaCoin().getAhaCoinPotential()));
    lblGo.setVisibility(response.isFreeShipping() ? View.VISIBLE : View.GONE);
    if (response.isFreeShipping()) {
      cartLblSuggestionAhaCoin.getSlice(1)
          .setText(" " + CurrencyUtils.toRupiahFormat(response.getAhaCoin().getAhaCoinSuggestion()));
      cartLblSuggestionAhaCoin.getSlice(3).setText(" 1 Koin tambahan");
    } else {
      cartLblSuggestionAhaCoin.getSlice(1)
          .setText(" " + CurrencyUtils.toRupiahFormat(response.getFreeShippingSuggestion()));
      cartLblSuggestionAhaCoin.getSlice(3).setText(" GRATIS ONGKIR");
    }
    cartLblSuggestionAhaCoin.display();
  }

  /**
   * true adds the distributor id to the wishlist, false removes it. Offline, the no-connection
   * dialog's retry repeats the same call with the same arguments.
   */
  private void updateFavorite(boolean condition, int productDistributorId, ImageButton imgButton,
      CartResponse.Product product) {
    hideDialogNoConnection();
    if (isNetworkConnected()) {
      if (condition) {
        WishlistRequest.Add add = new WishlistRequest.Add();
        add.setProductDistributionId(productDistributorId);
        mPresenter.addWishlist(add, imgButton, product);
      } else {
        mPresenter.removeWishlist(productDistributorId, imgButton, product);
      }
    } else {
      showDialogNoConnection(() -> updateFavorite(condition, productDistributorId, imgButton, product),
          getChildFragmentManager(), DialogNoConnection.TAG);
    }
  }

  /**
   * The id is a cart line id; offline, only a message is shown.
   */
  public void deleteCart(int cartId) {
    if (isNetworkConnected()) {
      mPresenter.delFromCart(cartId);
    } else {
      showMessage(R.string.message_no_network_connection);
    }
  }

  /**
   * Renders the result of an edit. It clears isLoading, restores the pay button and re-enables
   * rows, then repeats showCart's split and pricing. Unlike showCart, it does not reset unit
   * quantities, swap skeletons, change the voucher container's visibility or continue a pending
   * checkout.
   */
  @Override public void updateCart(CartResponse response) {
    isLoading = false;
    mSwipeRefreshLayout.setEnabled(true);
    if (mSwipeRefreshLayout.isRefreshing()) {
      mSwipeRefreshLayout.setRefreshing(false);
    }

    cartBtnPay.setEnabled(true);
    cartBtnPay.revertAnimation();

    soldoutProducts = new ArrayList<>();
    availablePrinciples = new ArrayList<>();

    for (CartResponse.Principle principle : response.getItems()) {
      List<CartResponse.Cart> availableCarts = new ArrayList<>();
      for (CartResponse.Cart cart : principle.getItems()) {
        if (cart.getTreeUnits() != null) {
          if (cart.getTreeUnits().size() > 0) {
            cart.setSmallestUnit(cart.getTreeUnits().get(cart.getTreeUnits().size() - 1));
          }
        }
        CartResponse.Product product = cart.getProduct();
        if (product.getStockLimit() == 0 || product.getStockLimit() < cart.getMinimumPurchases()
            .getConverter()) {
          soldoutProducts.add(cart);
        } else if (product.isDeleted()) {
          soldoutProducts.add(cart);
        } else {
          availableCarts.add(cart);
        }
      }

      principle.setItemsAvailable(availableCarts);
      if (availableCarts.size() > 0) {
        availablePrinciples.add(principle);
      }
    }

    conCardActive.setVisibility(availablePrinciples.size() > 0 ? View.VISIBLE : View.GONE);

    cardSoldoutInfo.setVisibility(soldoutProducts.size() > 0 ? View.VISIBLE : View.GONE);
    cardSoldoutValue.setText(getString(R.string.lbl_soldout_cart, String.valueOf(soldoutProducts.size())));
    soldoutContainer.setVisibility(soldoutProducts.size() > 0 ? View.VISIBLE : View.GONE);

    soldoutAdapter.updateCartProduct(soldoutProducts);
    soldoutValue.setText(getString(R.string.lbl_soldout, String.valueOf(soldoutProducts.size())));

    // Rows are unlocked before the adapter gets the new groups; only rows currently attached are
    // affected.
    disableAllItem(false, null);

    cartProductGroupingAdapter.updateCartGrouping(availablePrinciples);

    this.response = response;

    emptyContainer.setVisibility(response.getItems().size() < 1 ? View.VISIBLE : View.GONE);

    total = 0;
    for (CartResponse.Principle principle : response.getItems()) {
      total += principle.getSubTotal();
    }
    totalPayment.setText(CurrencyUtils.toRupiahFormat(response.getTotal()));
    dividerPayment.setVisibility(View.VISIBLE);

    if (response.getAhaCoin() != null) {
      ahaCoinText(response);
    }

    if (response.getPromo() != null) {

      cartVoucherActiveContainer.setVisibility(View.VISIBLE);
      cartVoucherInputContainer.setVisibility(View.GONE);
      iconVoucherBig.setVisibility(View.VISIBLE);
      iconVoucherSmall.setVisibility(View.GONE);
      cartCodeVoucher.setText(response.getPromo().getCode());

      if (response.getPromo().getType().equals("discount") || response.getPromo()
          .getType()
          .equals("sale_price")) {

        String discount;

        if (response.getPromo().getType().equals("discount")) {
          discount =
              CurrencyUtils.toRupiahFormat(response.getTotalVoucher() + response.getTotalPromo());
        } else {
          discount = CurrencyUtils.toRupiahFormat(response.getPromo().getSalePrice());
        }

        SpannableString spannableString = new SpannableString("");
        if (response.getPromo().getName() != null) {
          String info = getString(R.string.info_desc_promo_discount2, discount, response.getPromo().getName());
          spannableString = new SpannableString(info);
          spannableString.setSpan(new ClickableSpan() {
            @Override public void updateDrawState(TextPaint ds) {
              super.updateDrawState(ds);
              ds.setUnderlineText(false);
              ds.setFakeBoldText(true);
              ds.setColor(getResources().getColor(R.color.tundora));
            }

            @Override public void onClick(View widget) {

            }
          }, 7, discount.length() + 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
          String info = getString(R.string.info_desc_promo_discount, discount);
          spannableString = new SpannableString(info);
          spannableString.setSpan(new ClickableSpan() {
            @Override public void updateDrawState(TextPaint ds) {
              super.updateDrawState(ds);
              ds.setUnderlineText(false);
              ds.setFakeBoldText(true);
              ds.setColor(getResources().getColor(R.color.tundora));
            }

            @Override public void onClick(View widget) {

            }
          }, 27, discount.length() + 27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        cartInfoVoucher.setText(spannableString, TextView.BufferType.SPANNABLE);
      }
    } else {
      cartVoucherActiveContainer.setVisibility(View.GONE);
      cartVoucherInputContainer.setVisibility(View.VISIBLE);
      iconVoucherBig.setVisibility(View.GONE);
      iconVoucherSmall.setVisibility(View.VISIBLE);
    }

    if ((response.getTotalPromo() + response.getTotalVoucher()) != 0) {
      priceBefore.setVisibility(View.VISIBLE);
      priceBefore.setText(CurrencyUtils.toRupiahFormat(response.getSubtotal()));
      priceBefore.setPaintFlags(priceBefore.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    } else {
      priceBefore.setVisibility(View.GONE);
    }

    // Runs before the voucher check so the cart count and check-all are current even when the
    // dialog appears.
    countCart(response);
    // The voucher was dropped by this change; offer to undo the last removal
    if (promoVoucher != null && response.getPromo() == null) {
      DelVoucher infoDelVoucher = DelVoucher.newInstance();
      // While the dialog is open, promoVoucher still holds the old promo; it takes the new value
      // only once the user answers.
      infoDelVoucher.setActionListener(undo -> {
        if (undo) {
          onUndoCart();
        } else {
          showSnackbar();
          infoDelVoucher.dismiss();
        }
        promoVoucher = response.getPromo();
      });
      infoDelVoucher.show(getChildFragmentManager(), "DelVoucher");
    } else {
      promoVoucher = response.getPromo();
    }
  }

  /**
   * Counts every line, sold-out ones included; for example, principals with 3 and 2 lines give 5.
   */
  @Override public void countCart(CartResponse response) {
    if (response.getItems().size() > 0) {
      int count = 0;
      for (CartResponse.Principle principle : response.getItems()) {
        for (CartResponse.Cart item : principle.getItems()) {
          count++;
        }
      }
      dataManager.setCountCart(count);
    } else {
      dataManager.setCountCart(0);
    }
    setCbAll();
  }

  /**
   * Ticks check-all only when every line in every principal is checked, stopping at the first
   * unchecked one; an empty cart ticks it.
   */
  private void setCbAll() {
    boolean checkAll = true;
    all:
    for (CartResponse.Principle principle : response.getItems()) {
      for (CartResponse.Cart item : principle.getItems()) {
        if (!item.isCheck()) {
          checkAll = false;
          break all;
        }
      }
    }

    cartCheckAll.setChecked(checkAll);
  }

  @Override public void refreshCart() {
    getCart();
  }

  /**
   * Checkout requires the stored store address to be in the verified state; otherwise the
   * identity-card dialog appears. false starts a reload with lastStep set, and showCart then calls
   * back here with true, which checks the total and the minimum quantities.
   */
  @Override public void showAddToCart(boolean condition) {
    if (dataManager.getStoreAddress() != null && dataManager.getStoreAddress()
        .getState()
        .equalsIgnoreCase(getString(R.string.verified))) {
      if (condition) {
        if (total <= 0) {
          showMessage("Produk yang anda pilih belum tersedia");
        } else {
          checkMinQty();
        }
      } else {
        showLoading();
        lastStep = true;
        getCart();
      }
    } else {
      AlertKTPDialog ktpDialog = AlertKTPDialog.newInstance();
      ktpDialog.show(getChildFragmentManager());
    }
  }

  /**
   * A count of 0 shows the plain promo-code label.
   */
  @Override public void showCountVoucher(int count) {
    if (count != 0) {
      useableText(count);
    } else {
      cartLblVoucherUseable.setText(R.string.label_use_promo_code);
    }
  }

  /**
   * Bolds the count at offset 4; a count of 12 spans characters 4 to 6.
   */
  private void useableText(int count) {
    String info = getString(R.string.lbl_voucher_that_can_be_use, count);
    SpannableString spannableString = new SpannableString(info);
    spannableString.setSpan(new ClickableSpan() {
      @Override public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
        ds.setFakeBoldText(true);
        ds.setColor(getResources().getColor(R.color.flamingo));
      }

      @Override public void onClick(View widget) {

      }
    }, 4, String.valueOf(count).length() + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

    cartLblVoucherUseable.setText(spannableString, TextView.BufferType.SPANNABLE);
  }

  /**
   * Converts each line to smallest units with the tree-unit converter that matches the product's
   * unit; the last match wins. It then sums every line of the same distributor product within the
   * principal. A checked line whose sum is below the minimum, while stock could cover that
   * minimum, blocks checkout. Example: minimum 24, one box converting 12 plus 6 pieces converting
   * 1 gives 18, which is flagged.
   */
  private void checkMinQty() {
    boolean isMinQtyLimit = false;
    List<CartResponse.Cart> cartArrayList = new ArrayList<>();
    for (CartResponse.Principle principle : response.getItems()) {
      for (CartResponse.Cart cart : principle.getItems()) {
        double conv = 0;
        if (cart.getTreeUnits() != null) {
          for (TreeUnits treeUnits : cart.getTreeUnits()) {
            if (cart.getProduct().getUnit().equals(treeUnits.getUnit())) {
              conv = treeUnits.getConverter();
            }
          }
        }

        // With no tree units or no matching unit, the converter stays 0, the product is 0 and the
        // line is skipped; this also keeps the inner loop away from a null unit list.
        double convToSU = cart.getQuantity() * conv;
        Log.e("QTY SU", convToSU + "");
        if (convToSU != 0) {
          // Sum the quantity, in smallest units, of every line of the same product
          int qtySum = 0;
          for (CartResponse.Cart cart2 : principle.getItems()) {
            if (cart.getProduct().getProductDistributorId() == cart2.getProduct()
                .getProductDistributorId()) {
              double conv2 = 0;
              // Each sibling line is converted with the first line's tree units, and every
              // addition is truncated to int.
              for (TreeUnits treeUnits : cart.getTreeUnits()) {
                if (cart2.getProduct().getUnit().equals(treeUnits.getUnit())) {
                  conv2 = treeUnits.getConverter();
                }
              }
              double convToSU2 = cart2.getQuantity() * conv2;
              Log.e("QTY SU2", convToSU2 + "");
              qtySum = (int) (qtySum + convToSU2);
            }
          }
          if (qtySum < cart.getMinimumPurchases().getConverter()) {
            if (cart.getProduct().getStockLimit() >= cart.getMinimumPurchases().getConverter()) {
              if (cart.isCheck()) {
                isMinQtyLimit = true;
                boolean contains = false;
                // Each product is listed once even when several of its lines fall short.
                for (CartResponse.Cart cart2 : cartArrayList) {
                  if (cart.getProduct().getProductDistributorId() == cart2.getProduct()
                      .getProductDistributorId()) {
                    contains = true;
                  }
                }
                if (!contains) {
                  cartArrayList.add(cart);
                }
              }
            }
          }
        }
      }
    }

    if (isMinQtyLimit) {
      infoMinQtyDialog = MinQtyDialog.newInstance();
      // No new dialog is shown while a fragment tagged MinQtyDialog is already present.
      if (getChildFragmentManager().findFragmentByTag("MinQtyDialog") == null) {
        infoMinQtyDialog.show(getChildFragmentManager(), this, cartArrayList);
      }
    } else {
      List<CartResponse.Cart> canCheckout = new ArrayList<>();
      List<CartResponse.Cart> needAttentions = new ArrayList<>();
      List<CartResponse.Cart> soldouts = new ArrayList<>();

      // Lines that are not deleted, have enough stock for the minimum and a positive quantity
      // count as checked or unchecked; all others count as sold out.
      for (CartResponse.Principle principle : response.getItems()) {
        for (CartResponse.Cart cart : principle.getItems()) {
          if (!cart.getProduct().isDeleted()) {
            if (cart.getProduct().getStockLimit() >= cart.getMinimumPurchases().getConverter()
                && cart.getQuantity() > 0) {
              if (cart.isCheck()) {
                canCheckout.add(cart);
              } else {
                needAttentions.add(cart);
              }
            } else {
              soldouts.add(cart);
            }
          } else {
            soldouts.add(cart);
          }
        }
      }

      // Any sold-out line blocks checkout, whether or not it is checked.
      if (soldouts.size() > 0) {
        showAlert(() -> {

        }, "Maaf, produk yang stoknya habis mohon untuk dihapus terlebih dulu dikeranjang Anda. " + "Terimakasih");
      } else {
        // The checked lines are stored on the response object before the purchase screen is
        // opened.
        response.setProduct(canCheckout);
        startActivity(PurchaseDetailActivity.getStartIntent(getActivity()));
      }
    }
  }

  /**
   * During an edit, the pull gesture only stops the spinner.
   */
  @Override public void onRefresh() {
    if (!isLoading) {
      getCart();
    } else {
      mSwipeRefreshLayout.setRefreshing(false);
    }
  }

  /**
   * Removes the voucher with isDel false, unlike the automatic removal for an empty cart.
   */
  @OnClick(R.id.cart_info_voucher_remove) public void removeVoucher() {
    removePromo(response.getCartId(), false);
  }

  private void removePromo(int cartId, boolean isDel) {
    if (isNetworkConnected()) {
      mPresenter.removePromo(cartId, isDel);
    } else {
      showMessage(R.string.message_no_network_connection);
    }
  }

  @OnClick(R.id.cart_btn_shop_now) void goToDashboard(View view) {
    showProductAll();
  }

  /**
   * Checkout always begins with a fresh reload; see showAddToCart.
   */
  @OnClick(R.id.cart_btn_pay) void goToRecipientAddress() {
    showAddToCart(false);
  }

  /**
   * Request code 103 is matched in onActivityResult; the response must already be loaded for its
   * cart id.
   */
  @OnClick(R.id.cart_voucher_container) public void applyVoucher() {
    startActivityForResult(VoucherActivity.getStartIntent(getActivity(), response.getCartId()), 103);
  }

  @Override public void onActivityResult(final int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Reload the cart when the voucher screen reports a change
    if (requestCode == 103) {
      // Any other result code leaves the cart as it is.
      if (resultCode == -102) {
        getCart();
      }
    }
  }

  @OnClick(R.id.cart_btn_shop) public void shopNow() {
    showProductAll();
  }

  /**
   * Delivered on the main thread; only events of type 3 reload, and during an edit the swipe
   * spinner is stopped instead.
   */
  @Subscribe(threadMode = ThreadMode.MAIN) public void onRefreshEvent(RefreshEvent event) {
    if (!isLoading) {
      if (event.getType() == 3) {
        getCart();
      }
    } else {
      mSwipeRefreshLayout.setRefreshing(false);
    }
  }

  /**
   * The presenter is detached and the event bus left before the view goes, so late responses and
   * refresh events are not delivered to it.
   */
  @Override public void onDestroyView() {
    mPresenter.onDetach();
    EventBus.getDefault().unregister(this);
    super.onDestroyView();
  }

  /**
   * Walks the attached group rows, then each inner list by adapter position up to its child count.
   * Positions not laid out return null and are skipped. true disables the quantity field, plus and
   * minus buttons, checkbox, check-all, delete-all and swipe refresh; false re-enables them.
   */
  private void disableAllItem(boolean condition, EditText qty) {
    for (int i = 0; i < recyclerviewCart.getChildCount(); i++) {
      // The cast holds because the grouping adapter is the list's only adapter.
      CartProductGroupingAdapter.CartProductGroupingViewHolder cartProductGroupingViewHolder =
          (CartProductGroupingAdapter.CartProductGroupingViewHolder) recyclerviewCart.getChildViewHolder(
              recyclerviewCart.getChildAt(i));
      for (int ii = 0; ii < cartProductGroupingViewHolder.recyclerViewProduct.getChildCount();
          ii++) {
        CartProductAdapter.CartProductViewHolder cartProductViewHolder =
            (CartProductAdapter.CartProductViewHolder) cartProductGroupingViewHolder.recyclerViewProduct
                .findViewHolderForAdapterPosition(ii);
        if (condition) {
          if (cartProductViewHolder != null) {
            // Keep the quantity field being edited usable, disable everything else
            if (qty != null && cartProductViewHolder.labelQty != null) {
              if (cartProductViewHolder.labelQty != qty) {
                mSwipeRefreshLayout.setEnabled(false);
                cartProductViewHolder.labelQty.setEnabled(false);

                cartProductViewHolder.ibtnPlus.setImageResource(R.drawable.ic_productdetail_plus_disable);
                cartProductViewHolder.ibtnPlus.setEnabled(false);

                cartProductViewHolder.ibtnMinus.setImageResource(R.drawable.ic_productdetail_min_disable);
                cartProductViewHolder.ibtnMinus.setEnabled(false);

                cartProductViewHolder.cb.setEnabled(false);
                cartProductViewHolder.cbCon.setClickable(false);

                cartCheckAll.setEnabled(false);
                cartDeleteAll.setEnabled(false);
              }
            } else {
              mSwipeRefreshLayout.setEnabled(false);
              cartProductViewHolder.labelQty.setEnabled(false);

              cartProductViewHolder.ibtnPlus.setImageResource(R.drawable.ic_productdetail_plus_disable);
              cartProductViewHolder.ibtnPlus.setEnabled(false);

              cartProductViewHolder.ibtnMinus.setImageResource(R.drawable.ic_productdetail_min_disable);
              cartProductViewHolder.ibtnMinus.setEnabled(false);

              cartProductViewHolder.cb.setEnabled(false);
              cartProductViewHolder.cbCon.setClickable(false);

              cartCheckAll.setEnabled(false);
              cartDeleteAll.setEnabled(false);
            }
          }
        } else if (cartProductViewHolder != null) {
          mSwipeRefreshLayout.setEnabled(true);
          cartProductViewHolder.labelQty.setEnabled(true);

          cartProductViewHolder.ibtnPlus.setEnabled(true);

          cartProductViewHolder.ibtnMinus.setImageResource(R.drawable.ic_productdetail_min_enable);
          cartProductViewHolder.ibtnMinus.setEnabled(true);

          cartProductViewHolder.cb.setEnabled(true);
          cartProductViewHolder.cbCon.setClickable(true);

          cartCheckAll.setEnabled(true);
          cartDeleteAll.setEnabled(true);
        }
      }
    }
  }

  /**
   * Logged-out users browse with the stored destination and get a location message if it is empty;
   * logged-in users use the activity's destination.
   */
  void showProductAll() {

    if (dataManager.getCurrentUserLoggedInMode()
        == DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType()) {
      String destiny = dataManager.getDestination();
      if (!destiny.isEmpty()){
        startActivity(SearchResultActivity.getStartIntent(getActivity(), "", destiny, false, 1, 0, "", null, false, null));
      }else {
        showMessage(R.string.lbl_load_location);
      }
    } else {
      startActivity(SearchResultActivity.getStartIntent(getActivity(), "",
          ((MainActivity) getActivity()).getDestination(), false, 1, 0, "", null, false, null));
    }
  }

  /**
   * The snackbar stays until dismissed, is anchored to the main layout, and reports back to this
   * fragment.
   */
  @Override public void showSnackbar() {
    mCustomSnackbar.showMessageIdefinite(getContext(), getContext().getString(R.string.info_success_delete_cart),
        main);
    mCustomSnackbar.setCallback(this);
  }

  @Override public void onDismiss() {

  }

  @Override public void updateCartAfterDelete(CartResponse response) {
  }

  /**
   * The presenter receives the position minus one; position 3 becomes 2.
   */
  public void delManyCart(int cartId, int position) {
    mPresenter.delManyCart(cartId, position - 1);
  }

  /**
   * Resends the line saved by the last saveForRedo; with no saved line or no network, the
   * connection error is shown.
   */
  @Override public void onUndoCart() {
    if (isNetworkConnected() && requestUndo != null) {
      mPresenter.addToCart(requestUndo);
    } else {
      showMessage(R.string.connection_error);
    }
  }
}
