package ir.cynovia.vaghtchi;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubhost.Node;

/** Start-up and account jobs from the app's start, on the app's mock API: the login and code screens. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    @Test
    public void aFreshInstallOpensTheLoginScreen() {
        Node login = StartSupport.waitFor(StartSupport.launch(), "ادامه");
        assertNotNull(login.dump(), login.find("شماره موبایل"));
        assertNotNull(login.dump(), login.find("شرایط و قوانین"));
    }

    @Test
    public void aNumberThatIsNotAMobileIsRefused() {
        Activity activity = StartSupport.launch();
        StartSupport.waitFor(activity, "ادامه").type(0, "0912345");
        StartSupport.settle();
        StartSupport.screen(activity).click("ادامه");
        StartSupport.waitFor(activity, "شماره موبایل معتبر نیست");
    }

    @Test
    public void aWrongCodeIsRefusedWithTheServersMessage() {
        Activity activity = StartSupport.launch();
        StartSupport.requestCode(activity, "09120000000").type(0, "11111");
        StartSupport.waitFor(activity, "کد تایید نادرست است");
    }
}
