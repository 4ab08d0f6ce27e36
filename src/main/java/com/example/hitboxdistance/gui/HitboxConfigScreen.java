/*
 * Builds a settings screen whose three stacked controls (a toggle button, a DistanceSlider and a
 * Done button) all share the one HitboxConfig instance from HitboxConfig.get(). The toggle flips
 * the enabled flag, saves straight away and relabels itself, while closing the screen saves again
 * and passes the parent screen to method_1507.
 */
package com.example.hitboxdistance.gui;

import com.example.hitboxdistance.HitboxConfig;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5244;

/**
 * Settings screen: a toggle button, a distance slider, and a Done button.
 */
public class HitboxConfigScreen extends class_437 {

    private final class_437 parent;

    public HitboxConfigScreen(class_437 parent) {
        super(class_2561.method_43470("RedRange"));
        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        HitboxConfig cfg = HitboxConfig.get();

        // Every control is 200 wide and placed at centerX - 100, so it is centred; for a width of
        // 400 it spans x 100 to 300.
        int centerX = this.field_22789 / 2;
        int startY = this.field_22790 / 2 - 30;

        // Enable/disable toggle.
        var toggle = class_4185.method_46430(toggleText(cfg), b -> {
            cfg.enabled = !cfg.enabled;
            cfg.save();
            // The label is computed once when the button is built, so it must be set again after
            // each flip.
            b.method_25355(toggleText(cfg));
        })
        .method_46434(centerX - 100, startY, 200, 20)
        .method_46431();
        method_37063(toggle);

        // Distance slider.
        method_37063(new DistanceSlider(centerX - 100, startY + 24, 200, 20, cfg));

        // Done button.
        method_37063(class_4185.method_46430(class_5244.field_24334, b -> method_25419())
            .method_46434(centerX - 100, startY + 54, 200, 20)
            .method_46431());
    }

    private class_2561 toggleText(HitboxConfig cfg) {
        return class_2561.method_43470("Подсветка: " + (cfg.enabled ? "ВКЛ" : "ВЫКЛ"));
    }

    @Override
    public void method_25394(class_332 ctx, int mouseX, int mouseY, float delta) {
        super.method_25394(ctx, mouseX, mouseY, delta);
        // The title sits 30 pixels above the toggle row, since startY is half the height minus 30.
        ctx.method_27534(this.field_22793, this.field_22785,
            this.field_22789 / 2, this.field_22790 / 2 - 60, 0xFFFFFF);
    }

    @Override
    public void method_25419() {
        // Saves on every close, whichever control changed.
        HitboxConfig.get().save();
        if (this.field_22787 != null) this.field_22787.method_1507(parent);
    }
}
