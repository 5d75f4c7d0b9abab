/*
 * Empty activity; AndroidAnnotations generates ReceiveMessageActivity_, which shows the
 * activity_receive_message layout.
 */
package fenvilio.app.ui;

import android.app.Activity;

import org.androidannotations.annotations.EActivity;

import fenvilio.app.R;

@EActivity(R.layout.activity_receive_message)
public class ReceiveMessageActivity extends Activity {
}
