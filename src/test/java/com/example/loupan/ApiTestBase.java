package com.example.loupan;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonArray;
import com.lzy.okgo.OkGo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import stubserver.ApiServer;

/** Starts the stand-in server on a free port and points the app at it; waits for its replies. */
@RunWith(RobolectricTestRunner.class)
public abstract class ApiTestBase {

    protected static ApiServer server;

    private static HttpServer other;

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
        answerNormally();
    }

    /** Ends answerWith: requests go to the stand-in server again. */
    protected static void answerNormally() {
        if (other != null) {
            other.stop(0);
            other = null;
            System.setProperty("LOUPAN_API_URL", server.baseUrl());
        }
    }

    /** Pulls the screen's list up (load more) or down (refresh), lets the reply come and the rows settle. */
    protected static void pull(View screen, boolean up) {
        SmartRefreshLayout layout = screen.findViewById(R.id.refreshLayout);
        if (up) {
            layout.autoLoadMore();
        } else {
            layout.autoRefresh();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        awaitReplies();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /**
     * Taps a view that opens PictureSelector. The picker opens nothing within 800 ms of its last
     * open, by a static wall-clock guard that lasts from one test to the next, so this waits first.
     */
    protected static void tapPicker(View view) {
        try {
            Thread.sleep(800);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        view.performClick();
    }

    /** Drops the rows a test added to a collection of the stand-in server, past its first count. */
    protected static void keepFirstRows(String collection, int count) {
        JsonArray rows = server.store().array(collection);
        while (rows.size() > count) {
            rows.remove(rows.size() - 1);
        }
    }

    /** Until the test ends, every request is answered with this body (status 200) instead. */
    protected static void answerWith(String body) throws IOException {
        other = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        other.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        other.start();
        System.setProperty("LOUPAN_API_URL", "http://127.0.0.1:" + other.getAddress().getPort());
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
