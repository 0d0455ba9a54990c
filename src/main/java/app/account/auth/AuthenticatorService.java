package app.account.auth;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Hands the system the binder of the app's account authenticator. */
public final class AuthenticatorService extends Service {

    private StubAccountAuthenticator authenticator;

    @Override
    public void onCreate() {
        super.onCreate();
        authenticator = new StubAccountAuthenticator(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return authenticator.getIBinder();
    }
}
