package com.example.hitboxdistance;

import net.minecraft.class_1297;
import net.minecraft.class_310;

/**
 * Decides whether an entity's hitbox should be drawn in the highlight colour.
 *
 * An entity is highlighted if and only if the mod is enabled, the entity is
 * not the player or the camera entity, and lies within the configured
 * distance of the player.
 */
public final class HitboxColor {

    /** Highlight colour as float RGB components. */
    public static final float RED_R = 1.0f;
    public static final float RED_G = 0.0f;
    public static final float RED_B = 0.0f;

    private HitboxColor() {}

    public static boolean shouldHighlight(class_1297 entity) {
        HitboxConfig cfg = HitboxConfig.get();
        // Checked first, so a disabled mod or a null entity returns before anything else is looked
        // up.
        if (!cfg.enabled || entity == null) return false;

        class_310 mc = class_310.method_1551();
        // field_1724 may be null; returning here keeps the comparisons and the distance call below
        // from using it.
        if (mc.field_1724 == null) return false;

        // Never touch the local player or the current camera entity.
        if (entity == mc.field_1724 || entity == mc.field_1719) return false;

        double dist = mc.field_1724.method_5739(entity);
        // The bound is inclusive: with distance 3.0, an entity at exactly 3.0 is highlighted.
        return dist <= cfg.distance;
    }
}
