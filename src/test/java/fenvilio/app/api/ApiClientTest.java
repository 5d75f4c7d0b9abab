/*
 * Tests ApiClient against the in-memory cloud, which is empty at the start of each test.
 * saveQuestions fills Question with 25 company rows numbered 0 to 24 and 3 "other" rows, which
 * fetch must leave out and count must include. checkVersion is tested once with a matching
 * MobileVersion row and once with only another company's row.
 */
package fenvilio.app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.avos.avoscloud.AVObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import fenvilio.app.Constants;
import fenvilio.app.bean.Update;
import fenvilio.app.entity.Question;

/** Runs in the started app, whose onCreate opens the cloud empty. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    @Before
    public void saveQuestions() {
        for (int i = 0; i < 25; i++) {
            save("Question", Constants.COMPANY, i);
            // The "other" rows come at i = 0, 10 and 20, which gives 3 extra rows and 28 in all.
            if (i % 10 == 0) {
                save("Question", "other", i);
            }
        }
    }

    private static void save(String className, String company, int number) {
        AVObject row = new AVObject(className);
        row.put("company", company);
        row.put("number", number);
        row.saveInBackground();
    }

    @Test
    public void checkVersionReadsTheCompanyRow() throws Exception {
        // A row from another company is saved first, so checkVersion must filter by company rather
        // than take the first row.
        save("MobileVersion", "other", 9);
        AVObject row = new AVObject("MobileVersion");
        row.put("company", Constants.COMPANY);
        // These keys must match the names that checkVersion reads; any key it does not read leaves
        // that Update field at its default.
        row.put("andoridDownUrl", "https://example.org/app.apk");
        row.put("androidUpdateLog", "fixes");
        row.put("androidVersion", 7);
        row.saveInBackground();

        Update update = ApiClient.checkVersion();
        assertEquals("https://example.org/app.apk", update.getDownloadUrl());
        assertEquals("fixes", update.getUpdateLog());
        assertEquals(7, update.getVersionCode());
        assertEquals(Constants.COMPANY, update.getCompany());
    }

    @Test
    public void checkVersionWithoutARowGivesDefaults() throws Exception {
        save("MobileVersion", "other", 9);
        Update update = ApiClient.checkVersion();
        assertNull(update.getDownloadUrl());
        assertEquals(0, update.getVersionCode());
    }

    @Test
    public void fetchPagesTheCompanyQuestions() {
        List<Question> page = ApiClient.fetch(20, 10);
        // Skipping 20 of the 25 company rows leaves 5, fewer than the limit of 10. The filter
        // drops the "other" rows before the skip is counted.
        assertEquals(5, page.size());
        for (int i = 0; i < 5; i++) {
            assertTrue(page.get(i) instanceof Question);
            assertEquals(Constants.COMPANY, page.get(i).getString("company"));
            assertEquals(20 + i, page.get(i).getInt("number"));
        }
        assertEquals(10, ApiClient.fetch(0, 10).size());
    }

    @Test
    public void countCountsEveryCompany() {
        // 25 company rows plus 3 "other" rows gives 28, so count does not filter by company.
        assertEquals(28, ApiClient.count());
    }
}
