/*
 * Binds the actor table to FIELDS, the Actor constructor and ACTOR_ID as its only primary key
 * field.
 */
package com.company.sakila.db0.sakila.actor;

import com.company.sakila.SakilaManagerImpl;

/**
 * The default implementation of {@link ActorManager}.
 */
public final class ActorManagerImpl extends SakilaManagerImpl<Actor> implements ActorManager {

    public ActorManagerImpl() {
        super("actor", FIELDS, Actor::new, Actor.ACTOR_ID);
    }
}
