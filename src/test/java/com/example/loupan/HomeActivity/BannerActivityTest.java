/*
 * Checks that the banner screen takes its title and page address from the launching intent. The
 * "title" extra must appear in the shared title bar, and the "page" extra must be the last URL the
 * WebView loaded, read through Robolectric's WebView shadow.
 */
package com.example.loupan.HomeActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.loupan.ApiTestBase;
import com.example.loupan.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class BannerActivityTest extends ApiTestBase {

    @Test
    public void showsTheTitleAndLoadsThePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BannerActivity.class)
                .putExtra("title", "滨湖云璟首开")
                .putExtra("page", "https://www.example/banner/1.html");
        // setup() runs create, start and resume, so the views are filled before the asserts read
        // them.
        BannerActivity activity = Robolectric.buildActivity(BannerActivity.class, intent).setup().get();

        assertEquals("滨湖云璟首开", ((TextView) activity.findViewById(R.id.comm_title)).getText().toString());
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://www.example/banner/1.html", shadowOf(webView).getLastLoadedUrl());
    }
}
