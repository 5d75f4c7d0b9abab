/*
 * Compile-time switches read by AppContext (PROD, APPTYPE) and ApiClient (COMPANY).
 */
package fenvilio.app;

public class Constants {

    public static final boolean PROD = true;

    public static final int APPTYPE = 1;

    public static final String COMPANY = "阿里";

    public static final String JOB = "";
}
