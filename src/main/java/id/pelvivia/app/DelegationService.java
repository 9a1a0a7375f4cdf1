package id.pelvivia.app;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // The superclass setup still has to run; nothing is added beyond it.
        super.onCreate();
    }
}
