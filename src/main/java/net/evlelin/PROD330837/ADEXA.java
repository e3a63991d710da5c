/*
 * Cordova activity whose creation loads the inherited launch URL.
 */
package net.evlelin.PROD330837;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ADEXA extends CordovaActivity 
{
    	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which initializes Cordova and sets launchUrl.
        super.loadUrl(launchUrl);
    }
}
