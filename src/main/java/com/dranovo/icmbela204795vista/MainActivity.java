/*
 * Android entry activity that starts the Cordova web runtime, then opens its configured start
 * page.
 */
package com.dranovo.icmbela204795vista;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, because the Cordova parent setup fills in launchUrl before it is loaded.
        super.onCreate(savedInstanceState);

        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
