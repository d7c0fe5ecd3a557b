/*
 * Supplies the concrete garage database. It names the tracked tables, returns the open delegate,
 * declares no auto-migrations and creates its DAO lazily through a shared lambda wrapped in
 * SynchronizedLazy. Because dao() reads that lazy holder, the DAO is not built when the database
 * object is constructed.
 */
package ru.solvonia.cdroad.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.CarDatabaseDelegate;
import unnamed.ClassReference;
import unnamed.DispatchingLambda;
import unnamed.EmptyCollections;
import unnamed.GarageDao;
import unnamed.GarageDbOpenDelegate;
import unnamed.KotlinReflection;
import unnamed.SynchronizedLazy;
import unnamed.TableInvalidationTracker;

public final class GarageDb_Impl extends GarageDb {

    /**
     * Holds the DAO factory set up in the constructor; dao() casts whatever it yields to
     * GarageDao.
     */
    public final SynchronizedLazy daoLazy;

    public GarageDb_Impl() {
        // variant 18 of the shared lambda class creates the DAO on first access
        DispatchingLambda daoFactory = new DispatchingLambda(this, (byte) 18);
        daoLazy = new SynchronizedLazy(daoFactory);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // No automatic migrations: a fresh empty list on each call, just as
        // getRequiredAutoMigrationSpecs returns a fresh empty set.
        return new ArrayList<>();
    }

    @Override
    public final TableInvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // A table added to the schema must also be named here to reach the tracker; both maps stay
        // empty, so no shadow tables or views are declared.
        return new TableInvalidationTracker(this, shadowTablesMap, viewTables, "cars", "fuel", "expenses", "reminders", "parts", "notes", "maintenance", "documents", "assist_programs", "assist_services", "assist_requests", "tire_sets", "tire_fits");
    }

    @Override
    public final CarDatabaseDelegate createOpenDelegate() {
        // Each call returns a new delegate bound to this database.
        return new GarageDbOpenDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        // Maps the GarageDao class to an empty list, declaring no required type converters for it.
        LinkedHashMap typeConverters = new LinkedHashMap<>();
        ClassReference daoClass = KotlinReflection.classOf(GarageDao.class);
        GarageDao.Companion.getClass();
        typeConverters.put(daoClass, EmptyCollections.EMPTY_LIST);
        return typeConverters;
    }

    @Override
    public final GarageDao dao() {
        return (GarageDao) this.daoLazy.getValue();
    }
}
