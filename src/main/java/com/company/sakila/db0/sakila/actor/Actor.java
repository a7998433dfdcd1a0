/*
 * Declares the actor columns as static fields over the shared value map. ACTOR_ID is created
 * unique and reads as 0 until set, the two names read as null until set, and LAST_UPDATE holds a
 * Timestamp.
 */
package com.company.sakila.db0.sakila.actor;

import com.company.sakila.SakilaEntity;
import com.speedment.runtime.field.ComparableField;
import com.speedment.runtime.field.IntField;
import com.speedment.runtime.field.StringField;

import java.sql.Timestamp;

/**
 * A row of the actor table.
 */
public final class Actor extends SakilaEntity {

    public static final IntField<Actor, Integer> ACTOR_ID = intField("actor", "actor_id", true);
    public static final StringField<Actor, String> FIRST_NAME = stringField("actor", "first_name");
    public static final StringField<Actor, String> LAST_NAME = stringField("actor", "last_name");
    public static final ComparableField<Actor, Timestamp, Timestamp> LAST_UPDATE = comparableField("actor", "last_update");
}
