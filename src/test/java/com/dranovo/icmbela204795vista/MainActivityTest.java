/*
 * Launches MainActivity under Robolectric and checks that its web view opened the bundled asset
 * page.
 */
package com.dranovo.icmbela204795vista;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launch()
    {
        // setup() drives the activity through create, start and resume, so the view with id 100
        // exists and has loaded before lookup.
        WebView view = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(100);
        // The shadow records the last URL loaded.
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
