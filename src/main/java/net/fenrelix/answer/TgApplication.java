/*
 * Abstract Application base whose subclasses supply the main launch intent, a splash hook told
 * whether the launch is cold, and two on/off switches.
 */
package net.fenrelix.answer;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

public abstract class TgApplication extends Application {
    public abstract Intent getMainIntent();
    public abstract void onShowSplash(Activity activity, boolean isColdLaunch);
    public abstract boolean enableMobEngine();
    public abstract boolean enableTgScene();
}
