/*
 * Keeps one shared enabled flag and distance, loaded from user preferences when the class loads
 * and stored again only by save.
 */
package com.example.hitboxdistance;

import java.util.prefs.Preferences;

/**
 * The mod's settings, kept in the user's preferences.
 */
public final class HitboxConfig {

    private static final Preferences PREFS = Preferences.userNodeForPackage(HitboxConfig.class);
    /**
     * Declared after PREFS because static initialisers run in text order and the instance fields
     * read PREFS.
     */
    private static final HitboxConfig INSTANCE = new HitboxConfig();

    public boolean enabled = PREFS.getBoolean("enabled", true);
    public double distance = PREFS.getDouble("distance", 3.0);

    private HitboxConfig() {}

    public static HitboxConfig get() {
        return INSTANCE;
    }

    public void save() {
        PREFS.putBoolean("enabled", enabled);
        PREFS.putDouble("distance", distance);
    }
}
