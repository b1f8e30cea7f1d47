package it.cge.infopark;

import android.os.Bundle;
import android.util.Log;

import java.util.Locale;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // init() must follow super.onCreate so the activity exists before Cordova sets up its web
        // view.
        super.onCreate(savedInstanceState);
        super.init();
       
        // Set by <content src="index.html" /> in config.xml
        Log.d("iNFOPARK", "Launch URL: " + launchUrl);
        
        // Both arguments are ignored; the result is always the device's default locale, never
        // "it".
        final String lang = getValueLanguage("language", "it");
		
		if (lang.split("_")[0].equalsIgnoreCase("it"))
		       loadUrl("file:///android_asset/www/it/index.html");
		else if (lang.split("_")[0].equalsIgnoreCase("fr"))
			loadUrl("file:///android_asset/www/fr/index.html");
		else
			 loadUrl("file:///android_asset/www/en/index.html");
    }
    
    /**
	 * Restituisce la lingua corrente del dispositivo (locale di default).
	 * I parametri non vengono usati.
	 * 
	 * @return locale di default come stringa, ad esempio "it_IT"
	 */
	private String getValueLanguage(String valueName, String valueDefault) {
		return Locale.getDefault().toString();
	}
}
