/*
 * Drives the actor manager fetched from the built application entirely through Actor's static
 * field constants. They fill each new actor before persist, supply the predicate that filters the
 * streamed rows, and change the name before update. The application is stopped only after every
 * step has run.
 */
package com.company.sakila;

import com.company.sakila.db0.sakila.actor.Actor;
import com.company.sakila.db0.sakila.actor.ActorManager;
import com.speedment.runtime.core.Speedment;

import java.sql.Timestamp;
import java.util.List;

import static java.util.stream.Collectors.toList;

/**
 * Connects to the sakila database, persists two actors, finds, updates and
 * removes them.
 */
public final class SakilaExample {

    public static void main(String[] args) {
        final Speedment app = new SakilaApplicationBuilder().withPassword("sakila").build();
        final ActorManager actors = app.getOrThrow(ActorManager.class);
        for (String name : List.of("PENELOPE", "NICK")) {
            final Actor actor = actors.create();
            Actor.FIRST_NAME.set(actor, name);
            Actor.LAST_NAME.set(actor, "EXAMPLE");
            Actor.LAST_UPDATE.set(actor, new Timestamp(System.currentTimeMillis()));
            actors.persist(actor);
            // ACTOR_ID is never set here, so this prints 0 unless persist has written an id into
            // the entity.
            System.out.println("Persisted " + name + " as actor " + Actor.ACTOR_ID.getAsInt(actor));
        }
        // The filter matches every stored row with that last name, not only the two just
        // persisted, so found may hold more actors.
        final List<Actor> found = actors.stream().filter(Actor.LAST_NAME.equal("EXAMPLE")).collect(toList());
        found.forEach(a -> System.out.println("Found " + Actor.FIRST_NAME.get(a) + " " + Actor.LAST_NAME.get(a)));
        // If no row matched, get(0) throws IndexOutOfBoundsException before any removal or stop.
        actors.update(Actor.FIRST_NAME.set(found.get(0), "PENNY"));
        System.out.println("Updated actor " + Actor.ACTOR_ID.getAsInt(found.get(0)) + " to PENNY");
        found.forEach(actors::remove);
        System.out.println("Removed " + found.size() + " actors");
        app.stop();
    }
}
