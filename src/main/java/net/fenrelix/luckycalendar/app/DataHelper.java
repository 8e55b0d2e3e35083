/*
 * Static access to configuration: each getConfigs call builds a new Configs, whose isAudit always
 * returns false.
 */
package net.fenrelix.luckycalendar.app;

public class DataHelper {
    public static Configs getConfigs() {
        return new Configs();
    }

    public static class Configs {
        public boolean isAudit() {
            return false;
        }
    }
}
