package com.company.sakila.db0.sakila.actor;

import com.company.sakila.db0.sakila.actor.generated.GeneratedActorManager;

/**
 * The main interface for the manager of every {@link Actor} entity.
 */
public interface ActorManager extends GeneratedActorManager {}
