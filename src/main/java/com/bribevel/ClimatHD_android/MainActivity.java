/*
 * Android entry activity that hands startup to Cordova, which then shows the configured launch
 * page.
 */
package com.bribevel.ClimatHD_android;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

    public class MainActivity extends CordovaActivity 
	 {
    	@Override
		public void onCreate(Bundle savedInstanceState)
		{
			// Must run before loadUrl, since the parent reads the configuration that fills
			// launchUrl.
			super.onCreate(savedInstanceState);
			// Set by <content src="index.html" /> in config.xml
			loadUrl(launchUrl);
		}
}
