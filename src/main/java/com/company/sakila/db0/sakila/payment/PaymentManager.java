package com.company.sakila.db0.sakila.payment;

import com.company.sakila.db0.sakila.payment.generated.GeneratedPaymentManager;

/**
 * The main interface for the manager of every {@link Payment} entity.
 */
public interface PaymentManager extends GeneratedPaymentManager {}
