/*
 * Starts VrWebViewActivity with a url extra and checks, through Robolectric's WebView shadow, that
 * the page it loaded is exactly that URL.
 */
package com.example.loupan.MyActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.example.loupan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VrWebViewActivityTest {

    @Test
    public void loadsTheUrl() {
        Intent intent = new Intent().putExtra("url", "https://vr.example/bhyj/a");
        VrWebViewActivity activity = Robolectric.buildActivity(VrWebViewActivity.class, intent).setup().get();
        // Robolectric's WebView does no real loading; its shadow only records the last URL it was
        // given, and that URL is what gets compared.
        assertEquals("https://vr.example/bhyj/a", shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
