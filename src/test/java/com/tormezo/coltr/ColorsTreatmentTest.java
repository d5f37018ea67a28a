/*
 * Checks under Robolectric that the ColorsTreatment activity starts with a WebView, id 100,
 * showing the bundled www/index.html asset.
 */
package com.tormezo.coltr;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ColorsTreatmentTest
{
    @Test
    public void opensStartPage()
    {
        // setupActivity runs the activity through creation and resume, so the URL is read after
        // startup loading; a missing view id fails with an exception.
        Assert.assertEquals("file:///android_asset/www/index.html",
                Robolectric.setupActivity(ColorsTreatment.class).<WebView>findViewById(100).getUrl());
    }
}
