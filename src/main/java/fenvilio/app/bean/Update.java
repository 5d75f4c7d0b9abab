/*
 * Holds the result that ApiClient.checkVersion builds: download link, update log, version code and
 * company, each set and read with no checks. Fields that are never set stay null, and versionCode
 * stays 0; the tests read these defaults as "no matching row".
 */
package fenvilio.app.bean;

public class Update {

    private String downloadUrl;

    private String updateLog;

    private int versionCode;

    private String company;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getUpdateLog() {
        return updateLog;
    }

    public void setUpdateLog(String updateLog) {
        this.updateLog = updateLog;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }
}
