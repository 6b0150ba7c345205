/*
 * Callbacks the presenter uses to hand results back to the screen: the wallet balance, the payment
 * methods, the sales order from a successful checkout, the parsed API response from a failed one,
 * and an ahacash calculation result.
 */
package com.id.aha.app.ui.payment.method;

import com.id.aha.app.data.network.model.ApiResponse;
import com.id.aha.app.data.network.model.CalculateAhaCashResponse;
import com.id.aha.app.data.network.model.PaymentMethodResponse;
import com.id.aha.app.data.network.model.SalesOrderResponse;
import com.id.aha.app.data.network.model.WalletResponse;
import com.id.aha.app.ui.base.MvpView;

public interface PaymentMethodMvpView extends MvpView {
    void showBalance(WalletResponse.Balance getBalance);
    void showPaymentMethod(PaymentMethodResponse paymentMethodInfo);
    void paymentSuccess(SalesOrderResponse paymentResponse);
    void paymentFailed(ApiResponse apiResponse);
    void calculateResultAhacoin(CalculateAhaCashResponse calculateAhaCashResponse);
}
