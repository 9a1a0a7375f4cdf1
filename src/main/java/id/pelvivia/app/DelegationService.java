/*
 * Extends the browser helper's delegation service, adding nothing beyond inherited startup.
 */
package id.pelvivia.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
