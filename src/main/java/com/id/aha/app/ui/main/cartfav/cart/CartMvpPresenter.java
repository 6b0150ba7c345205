/*
 * Declares the cart operations a presenter offers its CartMvpView. These cover loading and
 * updating the cart, checking items, adding and deleting single or multiple entries, applying and
 * removing vouchers or promos, syncing the profile and address, and adding or removing wishlist
 * entries. The wishlist calls also receive the tapped ImageButton and the product.
 */
package com.id.aha.app.ui.main.cartfav.cart;

import android.widget.ImageButton;

import com.id.aha.app.data.network.model.CartRequest;
import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.data.network.model.DelMultipleItemReq;
import com.id.aha.app.data.network.model.WishlistRequest;
import com.id.aha.app.ui.base.MvpPresenter;

public interface CartMvpPresenter<V extends CartMvpView> extends MvpPresenter<V> {

  void getCart();

  void updateCart(int id, CartRequest.Update update);

  void updateChecklist(CartRequest.Checklist checklist);

  void delFromCart(int id);

  void addToCart(CartRequest.Add add);

  void delManyCart(int itemId, int ItemType);

  void syncProfileAcount();

  void syncAddress();

  void getVoucherCode(int itemId, boolean isVoucherCheck);
  void removePromo(int principleId, boolean isSwipe);

  void removeMultipleItem(DelMultipleItemReq request);

  void addWishlist(WishlistRequest.Add add, ImageButton imageButton, CartResponse.Product product);

  void removeWishlist(int id, ImageButton imageButton, CartResponse.Product product);
}
