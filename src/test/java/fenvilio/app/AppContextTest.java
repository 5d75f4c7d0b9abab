/*
 * Checks, in the app that Robolectric starts, that startup set up the cloud SDK and that the
 * generated message screen opens. The first test reads this device's installation row, saves and
 * reads back a Question, and checks which screen the push callback opens. The second test builds
 * ReceiveMessageActivity_ from its own intent builder and looks at its content view.
 */
package fenvilio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.avos.avoscloud.AVObject;
import com.avos.avoscloud.AVQuery;
import com.avos.avoscloud.PushService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fenvilio.app.entity.Question;
import fenvilio.app.ui.ReceiveMessageActivity_;

/** Robolectric starts AppContext_ from the manifest and runs its onCreate before each test. */
@RunWith(RobolectricTestRunner.class)
public class AppContextTest {

    @Test
    public void startInitialisesTheCloud() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppContext_);
        // getFirst reads only saved rows, so appType must have been put on the installation and
        // saved during startup.
        assertEquals(Constants.APPTYPE, new AVQuery<AVObject>("_Installation").getFirst().getInt("appType"));
        new AVObject("Question").saveInBackground();
        // Getting a Question back rather than a plain AVObject shows that Question was registered
        // as a subclass during startup.
        assertTrue(AVObject.getQuery(Question.class).getFirst() instanceof Question);
        assertEquals(ReceiveMessageActivity_.class, PushService.defaultPushCallback);
    }

    @Test
    public void pushIntentOpensTheMessageScreen() {
        Activity activity = Robolectric.buildActivity(ReceiveMessageActivity_.class,
                ReceiveMessageActivity_.intent(RuntimeEnvironment.getApplication()).get()).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
    }
}
