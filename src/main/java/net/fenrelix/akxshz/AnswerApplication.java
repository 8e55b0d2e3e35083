/*
 * Sets the app's main launch intent to GameActivity and overrides two feature flags to return
 * false, which gates splash-time MobEngine startup.
 */
package net.fenrelix.akxshz;

import android.app.Activity;
import android.content.Intent;

import com.umeng.MobEngine;

import net.fenrelix.answer.TgApplication;
import net.fenrelix.answer.ui.GameActivity;
import net.fenrelix.luckycalendar.app.DataHelper;

public class AnswerApplication extends TgApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public Intent getMainIntent() {
        Intent intent = new Intent(this, GameActivity.class);
        // Android requires NEW_TASK when an activity is started from a non-activity context such
        // as the Application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    public void onShowSplash(Activity activity, boolean isColdLaunch) {
        // Starts only on warm launches outside audit mode; with enableMobEngine returning false,
        // the check stops at its first test.
        if (enableMobEngine() && !isColdLaunch && !DataHelper.getConfigs().isAudit()) {
            MobEngine.start(activity);
        }
    }

    @Override
    public boolean enableMobEngine() {
        return false;
    }

    @Override
    public boolean enableTgScene() {
        return false;
    }
}
