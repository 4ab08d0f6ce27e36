/*
 * Hands Mod Menu a factory that turns the parent screen it passes into a new HitboxConfigScreen,
 * so the settings open from the mod list.
 */
package com.example.hitboxdistance;

import com.example.hitboxdistance.gui.HitboxConfigScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

/**
 * Mod Menu entrypoint: opens the settings screen.
 */
public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return HitboxConfigScreen::new;
    }
}
