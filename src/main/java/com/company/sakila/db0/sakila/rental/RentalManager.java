package com.company.sakila.db0.sakila.rental;

import com.company.sakila.db0.sakila.rental.generated.GeneratedRentalManager;

/**
 * The main interface for the manager of every {@link Rental} entity.
 */
public interface RentalManager extends GeneratedRentalManager {}
