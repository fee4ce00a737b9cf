// Stand-in: the mod loader's base class, a plain Application.
package com.single.mod.loader;

import android.app.Application;

public class InjectApplication extends Application {

    public InjectApplication(int flags) {
    }
}
