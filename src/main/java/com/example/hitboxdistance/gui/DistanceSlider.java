/*
 * Ties the slider's 0 to 1 position to the config's distance times ten, writing each move into the
 * shared config and relabelling the slider.
 */
package com.example.hitboxdistance.gui;

import com.example.hitboxdistance.HitboxConfig;

import net.minecraft.class_2561;
import net.minecraft.class_357;

/**
 * Distance slider, 0 to 10 blocks; the screen saves it on Done.
 */
public class DistanceSlider extends class_357 {

    private final HitboxConfig cfg;

    public DistanceSlider(int x, int y, int width, int height, HitboxConfig cfg) {
        // Starts at distance over ten, so 3.0 blocks sits at 0.3.
        super(x, y, width, height, class_2561.method_43470(""), cfg.distance / 10);
        this.cfg = cfg;
        method_25346();
    }

    @Override
    protected void method_25346() {
        // Rounds to one decimal: 3.14 gives 31, then 3.1.
        method_25355(class_2561.method_43470("Дистанция: " + Math.round(cfg.distance * 10) / 10.0));
    }

    @Override
    protected void method_25344() {
        cfg.distance = this.field_22753 * 10;
    }
}
