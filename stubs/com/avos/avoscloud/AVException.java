// Stand-in for the cloud SDK's exception: a request the service could not serve.
package com.avos.avoscloud;

public class AVException extends Exception {
    public AVException(String message) {
        super(message);
    }
}
