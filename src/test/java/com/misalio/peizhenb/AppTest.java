/*
 * Robolectric tests that replies built with the WeChat SDK reach the app's callback activities,
 * plus checks on broadcast receivers, permission requests and objects passed through the imported
 * m overloads. The test class is itself the IWXAPIEventHandler. send points the static
 * AbsWXCallbackActivity.handler at it, sends the reply, and then creates the target activity from
 * the recorded intent, so that onResp stores the reply in reply. JUnit builds a new instance for
 * each test, so activity, reply and received start fresh every time.
 */
package com.misalio.peizhenb;

import static com.vivo.push.f.f$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.os.*;
import android.view.ActionMode;
import com.misalio.peizhenb.wxapi.*;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest implements com.tencent.mm.opensdk.openapi.IWXAPIEventHandler {
    androidx.fragment.app.FragmentActivity activity = Robolectric.setupActivity(androidx.fragment.app.FragmentActivity.class);
    /**
     * Stays null until a callback activity forwards a reply through onResp.
     */
    BaseResp reply;
    /**
     * Actions are appended in delivery order, so "ab" means a arrived before b.
     */
    String received = "";

    public void onReq(BaseReq req) {}

    public void onResp(BaseResp resp) { reply = resp; }

    // Replies as WeChat does; the activity must resolve and finish.
    void send(Class<? extends android.app.Activity> target, BaseResp resp) {
        // The handler field is static, so it must be set before the activity is created, or the
        // reply goes to whichever handler was set last.
        AbsWXCallbackActivity.handler = this;
        var args = new MMessageActV2.Args();
        args.targetPkgName = "com.misalio.peizhenb";
        args.targetClassName = target.getName();
        resp.toBundle(args.bundle = new Bundle());
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(activity, args);
        // Robolectric records started activities instead of launching them, so the intent from
        // MMessageActV2.send has to be taken from the shadow.
        var intent = shadowOf(activity).getNextStartedActivity();
        // This is non-null only if the manifest declares an activity matching the package and
        // class name set in args.
        assertNotNull(activity.getPackageManager().resolveActivity(intent, 0));
        // Creating the activity runs onCreate, which handles the intent, delivers the reply and
        // calls finish.
        assertTrue(Robolectric.buildActivity(target, intent).create().get().isFinishing());
    }

    @Test
    public void loginReplyReachesHandler() {
        var resp = new SendAuth.Resp();
        resp.code = "c0de";
        send(WXEntryActivity.class, resp);
        // A reply of the wrong type makes the cast throw, which also fails the test.
        assertEquals("c0de", ((SendAuth.Resp) reply).code);
    }

    @Test
    public void payReplyReachesHandler() {
        var resp = new PayResp();
        resp.errCode = -2;
        send(WXPayEntryActivity.class, resp);
        assertEquals(-2, ((PayResp) reply).errCode);
    }

    @Test
    public void registersReceiver() {
        var receiver = new BroadcastReceiver() {
            public void onReceive(Context c, Intent i) { received += i.getAction(); }
        };
        // The sticky a is sent before any receiver exists. The test expects it back for filter a,
        // while b has no sticky Intent and expects null.
        activity.sendStickyBroadcast(new Intent("a"));
        assertEquals("a", m(activity, receiver, new IntentFilter("a"), 2).getAction());
        assertNull(m(activity, receiver, new IntentFilter("b"), null, new Handler(Looper.myLooper()), 0));
        activity.sendBroadcast(new Intent("b"));
        // Deliveries queue on the main looper, so received stays empty until it idles.
        shadowOf(Looper.myLooper()).idle();
        assertEquals("ab", received);
    }

    @Test
    public void requestsPermissions() {
        var fragment = new com.hjq.permissions.PermissionFragment();
        // commitNow attaches the fragment synchronously, so it is added before the request on the
        // next line.
        activity.getFragmentManager().beginTransaction().add(fragment, "p").commitNow();
        m(fragment, new String[] {"p.A"}, 7);
        var request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, request.requestCode);
        assertEquals("p.A", request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0]);
    }

    @Test
    public void passesObjectsOn() {
        var text = new io.dcloud.common.core.ui.keyboard.DCEditText(activity);
        // Every method of the proxy returns null. Only its identity is checked.
        var callback = java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ActionMode.Callback.class}, (p, f, a) -> null);
        m(text, (ActionMode.Callback) callback);
        assertSame(callback, text.getCustomInsertionActionModeCallback());
        var spec = m("key", 4).build();
        assertEquals("key", spec.getKeystoreAlias());
        assertEquals(4, spec.getPurposes());
        assertEquals("f", m("f").getFile());
    }
}
