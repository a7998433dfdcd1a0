package com.company.sakila.db0.sakila.country;

import com.company.sakila.db0.sakila.country.generated.GeneratedCountryManager;

/**
 * The main interface for the manager of every {@link Country} entity.
 */
public interface CountryManager extends GeneratedCountryManager {}
