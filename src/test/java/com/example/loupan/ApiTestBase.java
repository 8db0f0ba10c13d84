package com.example.loupan;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.lzy.okgo.OkGo;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.ApiServer;

/** Starts the stand-in server on a free port and points the app at it; waits for its replies. */
@RunWith(RobolectricTestRunner.class)
public abstract class ApiTestBase {

    protected static ApiServer server;

    @BeforeClass
    public static void startServer() {
        server = ApiServer.start(0);
        System.setProperty("LOUPAN_API_URL", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("LOUPAN_API_URL");
    }

    @Before
    public void agreed() {
        SPUtils.getInstance().clear();
        SPUtils.getInstance().put("load", "1");
    }

    /** Runs what the test left queued, such as Butter Knife re-enabling clicks after a tap. */
    @After
    public void drainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until every request sent so far has answered and its callbacks ran. */
    protected static void awaitReplies() {
        long end = System.currentTimeMillis() + 10000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (pending() == 0) {
                shadowOf(Looper.getMainLooper()).idle();
                if (pending() == 0) {
                    return;
                }
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("no reply from the stand-in server");
    }

    private static int pending() {
        okhttp3.Dispatcher dispatcher = OkGo.getInstance().getOkHttpClient().dispatcher();
        return dispatcher.runningCallsCount() + dispatcher.queuedCallsCount();
    }
}
