/*
 * Callbacks a cart presenter uses to push results to the screen: cart data after loading, updating
 * or deleting, item and voucher counts, and add-to-cart or snackbar feedback.
 */
package com.id.aha.app.ui.main.cartfav.cart;

import com.id.aha.app.data.network.model.CartResponse;
import com.id.aha.app.ui.base.MvpView;

public interface CartMvpView extends MvpView {
  void showAddToCart(boolean b);

  void refreshCart();

  void showCart(CartResponse response);

  void updateCart(CartResponse response);

  void updateCartAfterDelete(CartResponse response);

  void countCart(CartResponse response);

  void showSnackbar();

  void showCountVoucher(int count);
}
