package com.vivo.push.f;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.security.keystore.KeyGenParameterSpec;
import android.view.ActionMode;

import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.nio.file.FileSystemException;

/**
 * Each method passes its arguments to one platform call unchanged; the empty ones do nothing.
 */
public final class f$$ExternalSyntheticApiModelOutline0
{

    public f$$ExternalSyntheticApiModelOutline0()
    {
    }

    /**
     * This flags overload needs API 26; it returns a matching sticky Intent or null.
     */
    public static Intent m(FragmentActivity fragmentactivity, BroadcastReceiver broadcastreceiver, IntentFilter intentfilter, int i)
    {
        return fragmentactivity.registerReceiver(broadcastreceiver, intentfilter, i);
    }

    public static Intent m(FragmentActivity fragmentactivity, BroadcastReceiver broadcastreceiver, IntentFilter intentfilter, String s, Handler handler1, int i)
    {
        return fragmentactivity.registerReceiver(broadcastreceiver, intentfilter, s, handler1, i);
    }

    /**
     * Needs API 23; s is the keystore alias, i the key purposes bitmask.
     */
    public static KeyGenParameterSpec.Builder m(String s, int i)
    {
        return new KeyGenParameterSpec.Builder(s, i);
    }

    /**
     * On Android, java.nio.file needs API 26.
     */
    public static FileSystemException m(String s)
    {
        return new FileSystemException(s);
    }

    public static void m()
    {
    }

    public static void m(PermissionFragment permissionfragment, String as[], int i)
    {
        permissionfragment.requestPermissions(as, i);
    }

    public static void m(DCEditText dceditext, ActionMode.Callback callback)
    {
        dceditext.setCustomInsertionActionModeCallback(callback);
    }

    public static void m$1()
    {
    }

    public static void m$2()
    {
    }
}
