/*
 * Binds the cloud class "Question" to this type, so queries on it return Question rows once the
 * type is registered.
 */
package fenvilio.app.entity;

import com.avos.avoscloud.AVClassName;
import com.avos.avoscloud.AVObject;

@AVClassName("Question")
public class Question extends AVObject {
}
