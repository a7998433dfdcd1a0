package com.company.sakila.db0.sakila.city;

import com.company.sakila.db0.sakila.city.generated.GeneratedCityManager;

/**
 * The main interface for the manager of every {@link City} entity.
 */
public interface CityManager extends GeneratedCityManager {}
