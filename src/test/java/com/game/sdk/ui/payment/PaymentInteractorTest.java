/*
 * Checks that each purchase method passes its request through unchanged, with the test class
 * itself implementing the interactor. Both methods write into one shared field, which each test
 * reads straight after its single call.
 */
package com.game.sdk.ui.payment;

import static org.junit.Assert.assertSame;

import com.game.sdk.comon.object.request.InitalizePuchaseRequestObj;
import com.game.sdk.comon.object.request.VerifyPurchaseRequestObj;
import org.junit.Test;

public class PaymentInteractorTest implements IPaymentInteractor {
    /**
     * Holds only the most recent request, whichever method received it.
     */
    private Object received;

    public void verifyPurchase(VerifyPurchaseRequestObj obj) {
        received = obj;
    }

    public void initialPurchase(InitalizePuchaseRequestObj obj) {
        received = obj;
    }

    @Test
    public void initialPurchaseReceivesTheRequest() {
        InitalizePuchaseRequestObj request = new InitalizePuchaseRequestObj();
        initialPurchase(request);
        // assertSame compares references, so an equal copy would fail.
        assertSame(request, received);
    }

    @Test
    public void verifyPurchaseReceivesTheRequest() {
        VerifyPurchaseRequestObj request = new VerifyPurchaseRequestObj();
        verifyPurchase(request);
        assertSame(request, received);
    }
}
