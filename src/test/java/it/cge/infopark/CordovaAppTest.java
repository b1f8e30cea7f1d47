/*
 * Robolectric test that starts CordovaApp under different default locales and checks that its
 * WebView loads the matching localized start page from assets, expecting English for German, and
 * that the page exists.
 */
package it.cge.infopark;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CordovaAppTest {
    private void opens(Locale locale, String lang) throws Exception {
        // Set before setupActivity, which creates and starts the activity.
        Locale.setDefault(locale);
        CordovaApp app = Robolectric.setupActivity(CordovaApp.class);
        String page = "www/" + lang + "/index.html";
        assertEquals("file:///android_asset/" + page, shadowOf((WebView) app.findViewById(100)).getLastLoadedUrl());
        // Opening throws if the asset is missing, failing the test.
        app.getAssets().open(page).close();
    }

    @Test
    public void opensPageInDeviceLanguage() throws Exception {
        opens(Locale.forLanguageTag("it-CH"), "it");
        opens(Locale.CANADA_FRENCH, "fr");
        opens(Locale.GERMANY, "en");
    }
}
