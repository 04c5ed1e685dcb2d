/*
 * Application subclass whose startup adds nothing beyond the inherited onCreate.
 */
package org.quanevia.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
