// Stand-in for the cloud SDK's annotation: names the cloud class of an AVObject subclass.
package com.avos.avoscloud;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AVClassName {
    String value();
}
