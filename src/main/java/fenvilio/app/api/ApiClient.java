/*
 * Reads app data with blocking cloud queries: checkVersion maps the MobileVersion record for
 * Constants.COMPANY onto an Update, fetch pages through that company's questions, and count totals
 * all questions, unfiltered.
 */
package fenvilio.app.api;

import com.avos.avoscloud.AVException;
import com.avos.avoscloud.AVObject;
import com.avos.avoscloud.AVQuery;

import java.util.List;

import fenvilio.app.Constants;
import fenvilio.app.bean.Update;
import fenvilio.app.entity.Question;
import fenvilio.app.exception.AppException;

public class ApiClient {


	public static Update checkVersion() throws AppException {
		Update version = null;
		AVQuery<AVObject> query = new AVQuery<AVObject>("MobileVersion");
		query.whereEqualTo("company", Constants.COMPANY);
		try {
			// A missing record still yields an empty Update, never null.
			AVObject object = query.getFirst();
			version = new Update();
			if(object != null){
				version.setDownloadUrl(object.getString("andoridDownUrl"));
				version.setUpdateLog(object.getString("androidUpdateLog"));
				version.setVersionCode(object.getInt("androidVersion"));
				// Exceptions here are ignored, keeping the fields already set.
				try{
					version.setCompany(object.getString("company"));
				}catch(Exception e){}
			}
		} catch (AVException e) {
			throw new AppException(e);
		}
		return version;
	}

	public static List<Question> fetch(int skip, int limit) {
		AVQuery<Question> query = AVObject.getQuery(Question.class);
		// Skip 20 with limit 10 returns the third page of ten.
		query.setLimit(limit);
		query.setSkip(skip);
		query.whereEqualTo("company", Constants.COMPANY);
		// Stays null if find throws, so callers must check for null.
		List<Question> questions = null;
		try {
            questions = query.find();
		} catch (Exception e) {
		}
        return questions;
	}


    public static int count() {
        AVQuery<Question> query = AVObject.getQuery(Question.class);
        // Left at 0 on failure, same as an empty table.
        int count = 0;
        try {
            count = query.count();
        } catch (AVException e) {
        }
        return count;
    }
}
