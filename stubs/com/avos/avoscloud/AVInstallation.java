// Stand-in for the cloud SDK's installation: this device's one row of the _Installation class.
package com.avos.avoscloud;

public class AVInstallation extends AVObject {
    private static final AVInstallation current = new AVInstallation();

    private AVInstallation() {
        super("_Installation");
    }

    public static AVInstallation getCurrentInstallation() {
        return current;
    }
}
