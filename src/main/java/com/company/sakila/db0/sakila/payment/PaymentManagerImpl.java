/*
 * Binds the payment table to FIELDS, the Payment constructor and PAYMENT_ID as its only primary
 * key field.
 */
package com.company.sakila.db0.sakila.payment;

import com.company.sakila.SakilaManagerImpl;

/**
 * The default implementation of {@link PaymentManager}.
 */
public final class PaymentManagerImpl extends SakilaManagerImpl<Payment> implements PaymentManager {

    public PaymentManagerImpl() {
        super("payment", FIELDS, Payment::new, Payment.PAYMENT_ID);
    }
}
