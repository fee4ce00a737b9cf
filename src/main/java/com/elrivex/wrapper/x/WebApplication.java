/*
 * Android application subclass that stores the game page URL when the class loads, then at startup
 * reads the game pad key map from a bundled asset and passes it to g0_2.setKeyMap.
 */
package com.elrivex.wrapper.x;

import B0.a_2;

import D0.b_2;

import androidx.fragment.app.g0_2;

import com.single.mod.loader.InjectApplication;
import com.elrivex.wrapper.x.core.common.GameEnv;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;

import kotlin.jvm.internal.Intrinsics;

import z0.e_2;

public class WebApplication extends InjectApplication {

    static {
        // Set in the static block so the URL is in place before any instance exists or onCreate
        // runs.
        GameEnv.url = "https://webgame.example/game/index.html";
        // Reading the field forces e_2 to be initialized
        b_2 initTrigger = e_2.a;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        try {
            InputStream inputStream = getAssets().open("game_pad_config.json");
            Intrinsics.checkNotNullExpressionValue(inputStream, "application.assets.open(\"game_pad_config.json\")");
            JsonReader jsonReader = new JsonReader(new InputStreamReader(a_2.readFully(inputStream)));
            Object keyMapEntity = new Gson().fromJson(jsonReader, a_2.class);
            Intrinsics.checkNotNullExpressionValue(keyMapEntity, "Gson().fromJson(jsonRead\u2026KeyMapEntity::class.java)");
            g0_2.setKeyMap(keyMapEntity);
        } catch (Exception e) {
            // Any failure opening or parsing the asset is only logged, and startup continues
            // without calling setKeyMap.
            e.printStackTrace();
        }
    }

    public WebApplication() {
        super(0);
    }

}
