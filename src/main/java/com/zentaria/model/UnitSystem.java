package com.zentaria.model;

/**
 * Groups three Unit lists (additional, base and derived), each reachable as a whole or one unit at
 * a time by tag.
 */
public interface UnitSystem extends ModelEntity {
    UnitList additionalUnit();
    Unit additionalUnit(String tag);
    UnitList baseUnit();
    Unit baseUnit(String tag);
    UnitList derivedUnit();
    Unit derivedUnit(String tag);
}
