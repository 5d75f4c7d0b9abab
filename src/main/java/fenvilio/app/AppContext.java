/*
 * Sets up the cloud backend at process start: onCreate calls initAvosCloud, which picks production
 * or development credentials from Constants.PROD, tags this device's installation with the app
 * type, registers the Advice and Question subclasses, starts analytics with crash reporting and
 * routes push notifications to ReceiveMessageActivity_.
 */
package fenvilio.app;

import android.app.Application;

import com.avos.avoscloud.AVAnalytics;
import com.avos.avoscloud.AVInstallation;
import com.avos.avoscloud.AVOSCloud;
import com.avos.avoscloud.AVObject;
import com.avos.avoscloud.PushService;

import fenvilio.app.entity.Advice;
import fenvilio.app.entity.Question;
import fenvilio.app.ui.ReceiveMessageActivity_;

import org.androidannotations.annotations.EApplication;

@EApplication
public class AppContext extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        initAvosCloud();
    }

    public void initAvosCloud() {
        if (Constants.PROD) {
            AVOSCloud.initialize(this,
                    "YOUR_PROD_APP_ID",
                    "YOUR_PROD_APP_KEY");
        } else {
            AVOSCloud.initialize(this,
                    "YOUR_DEV_APP_ID",
                    "YOUR_DEV_APP_KEY");
        }
        AVInstallation avInstallation =  AVInstallation.getCurrentInstallation();
        avInstallation.put("appType", Constants.APPTYPE);
        avInstallation.saveInBackground();
        // Registering at startup lets typed queries such as ApiClient's
        // AVObject.getQuery(Question.class) return Question objects.
        AVObject.registerSubclass(Advice.class);
        AVObject.registerSubclass(Question.class);
        AVAnalytics.start(this);
        AVAnalytics.enableCrashReport(this, true);
        PushService.setDefaultPushCallback(this, ReceiveMessageActivity_.class);
    }
}
