/*
 * Runs an HTTP title search with the given app ID and returns the response body as UTF-8 text.
 */
package org.lantabex.app;

import java.net.URL;
import java.net.URLEncoder;

public class MicrosoftAcademyApiUtil {

	public static String insertEntry(String title, String appID)
			throws Exception {
		// Only the title is form-encoded, so "Graph Theory" becomes Graph+Theory.
		URL url = new URL(
				"http://academic.research.microsoft.com/json.svc/search?AppId="
						+ appID + "&TitleQuery="
						+ URLEncoder.encode(title, "UTF-8"));
		return new String(url.openStream().readAllBytes(), "UTF-8");
	}

}
