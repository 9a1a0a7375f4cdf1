/*
 * Android application subclass whose startup only runs the inherited platform behaviour.
 */
package id.pelvivia.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
