/*
 * Payment presenter contract that adds to BasePresenter the same two purchase operations as
 * IPaymentInteractor, with identical request types.
 */
package com.game.sdk.ui.payment;

import com.game.sdk.comon.object.request.InitalizePuchaseRequestObj;
import com.game.sdk.comon.object.request.VerifyPurchaseRequestObj;
import com.game.sdk.comon.presenter.BasePresenter;

public interface IPaymentPresenter extends BasePresenter {
    void verifyPurchase(VerifyPurchaseRequestObj obj);

    /**
     * Void like verifyPurchase, so results are not handed back through this call.
     */
    void initialPurchase(InitalizePuchaseRequestObj obj);
}
