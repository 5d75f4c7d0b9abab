/*
 * Empty AVObject subclass that its annotation binds to the cloud class "Advice".
 */
package fenvilio.app.entity;

import com.avos.avoscloud.AVClassName;
import com.avos.avoscloud.AVObject;

@AVClassName("Advice")
public class Advice extends AVObject {
}
