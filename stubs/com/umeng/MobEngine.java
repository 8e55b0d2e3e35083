// Stand-in for an ad SDK that no registry serves.
package com.umeng;

import android.app.Activity;

public class MobEngine {
    public static void start(Activity activity) {
    }
}
