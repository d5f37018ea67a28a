/*
 * Starts the app as a Cordova activity that, on creation, loads the configured launch page.
 */
package com.tormezo.coltr;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ColorsTreatment extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since the base activity prepares what loadUrl relies on.
        super.onCreate(savedInstanceState);
        // Start page configured in config.xml
        loadUrl(launchUrl);
    }
}
