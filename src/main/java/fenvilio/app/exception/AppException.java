/*
 * Checked exception that only wraps another exception as its cause.
 */
package fenvilio.app.exception;

public class AppException extends Exception {

    public AppException(Exception cause) {
        super(cause);
    }
}
