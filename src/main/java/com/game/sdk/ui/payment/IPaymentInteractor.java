/*
 * Payment interactor contract that adds two purchase operations, each taking a request object, to
 * the BaseInteractor contract.
 */
package com.game.sdk.ui.payment;

import com.game.sdk.comon.object.request.InitalizePuchaseRequestObj;
import com.game.sdk.comon.object.request.VerifyPurchaseRequestObj;
import com.game.sdk.comon.presenter.BaseInteractor;

public interface IPaymentInteractor extends BaseInteractor {
    void verifyPurchase(VerifyPurchaseRequestObj obj);

    /**
     * Returns nothing, so any purchase outcome has to reach callers some other way.
     */
    void initialPurchase(InitalizePuchaseRequestObj obj);
}
