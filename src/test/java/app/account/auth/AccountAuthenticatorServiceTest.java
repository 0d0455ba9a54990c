/*
 * Tests the app's account authenticator from two sides. One test binds the service and calls its
 * IAccountAuthenticator binder with the account type read from the manifest's authenticator
 * meta-data. The other calls StubAccountAuthenticator directly. Answer records only the error code
 * that comes back.
 */
package app.account.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountAuthenticatorResponse;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AccountAuthenticatorServiceTest {

    /** Records what the authenticator answers through its response binder. */
    private static final class Answer extends IAccountAuthenticatorResponse.Stub {
        /**
         * Stays 0 if onError is never called, so an assert against an error constant also fails
         * when the authenticator sent a result instead.
         */
        int errorCode;
        @Override public void onResult(Bundle value) { }
        @Override public void onRequestContinued() { }
        @Override public void onError(int code, String message) { errorCode = code; }
    }

    /** The account type the app declares, read from its authenticator service's meta-data. */
    private static String declaredAccountType(Application app) throws Exception {
        PackageManager pm = app.getPackageManager();
        Intent intent = new Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT).setPackage(app.getPackageName());
        // Takes the first matching service and requires it to be AuthenticatorService; an empty
        // list throws IndexOutOfBoundsException.
        ServiceInfo info = pm.queryIntentServices(intent, PackageManager.GET_META_DATA).get(0).serviceInfo;
        assertEquals(AuthenticatorService.class.getName(), info.name);
        XmlResourceParser xml = info.loadXmlMetaData(pm, AccountManager.AUTHENTICATOR_META_DATA_NAME);
        // Skips ahead to the first start tag, the root element, whose android:accountType
        // attribute is the declared type.
        while (xml.next() != XmlPullParser.START_TAG) { }
        return xml.getAttributeValue("http://schemas.android.com/apk/res/android", "accountType");
    }

    @Test
    public void accountRequestOfDeclaredTypeReachesAuthenticatorThroughService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String type = declaredAccountType(app);
        // AbstractAccountAuthenticator's binder checks that the caller holds ACCOUNT_MANAGER, so
        // the permission is granted before any call.
        shadowOf(app).grantPermissions(Manifest.permission.ACCOUNT_MANAGER);
        Intent bind = new Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT);
        // Creates the service with Robolectric and binds it with the authenticator intent to get
        // its binder.
        IBinder binder = Robolectric.buildService(AuthenticatorService.class, bind).create().get().onBind(bind);
        IAccountAuthenticator authenticator = IAccountAuthenticator.Stub.asInterface(binder);

        // Editing properties is not supported by the app's authenticator: the system hears so.
        Answer answer = new Answer();
        authenticator.editProperties(answer, type);
        assertEquals(AccountManager.ERROR_CODE_UNSUPPORTED_OPERATION, answer.errorCode);

        // Adding an account with every argument present gets no result bundle from it.
        answer = new Answer();
        // Empty auth token type, no required features and an empty options bundle. The framework
        // turns a null bundle from addAccount into ERROR_CODE_INVALID_RESPONSE.
        authenticator.addAccount(answer, type, "", new String[0], new Bundle());
        assertEquals(AccountManager.ERROR_CODE_INVALID_RESPONSE, answer.errorCode);
    }

    @Test
    public void missingArgumentIsRejected() {
        StubAccountAuthenticator authenticator = new StubAccountAuthenticator(RuntimeEnvironment.getApplication());
        AccountAuthenticatorResponse response = new AccountAuthenticatorResponse(new Answer());
        // Called directly, bypassing the binder, with a null auth token type; the call must throw
        // NullPointerException rather than answer.
        assertThrows(NullPointerException.class,
                () -> authenticator.addAccount(response, "type", null, new String[0], new Bundle()));
    }
}
