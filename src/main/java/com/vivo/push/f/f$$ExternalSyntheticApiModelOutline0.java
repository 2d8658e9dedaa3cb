/*
 * Static helpers, all named m or m$n, that each forward to exactly one platform or library call
 * and return its result unchanged; three have empty bodies. No state is kept, so calls can come in
 * any order.
 */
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

public final class f$$ExternalSyntheticApiModelOutline0
{

    public f$$ExternalSyntheticApiModelOutline0()
    {
    }

    public static Intent m(FragmentActivity activity, BroadcastReceiver receiver, IntentFilter filter, int flags)
    {
        // Returns the sticky Intent that matches filter, or null if there is none; this flags
        // overload needs API 26.
        return activity.registerReceiver(receiver, filter, flags);
    }

    public static Intent m(FragmentActivity activity, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler scheduler, int flags)
    {
        // Works like the overload above, but onReceive runs on the scheduler's thread and senders
        // must hold permission.
        return activity.registerReceiver(receiver, filter, permission, scheduler, flags);
    }

    /**
     * Needs API 23; purposes is a bitmask.
     */
    public static KeyGenParameterSpec.Builder m(String alias, int purposes)
    {
        return new KeyGenParameterSpec.Builder(alias, purposes);
    }

    public static FileSystemException m(String file)
    {
        // Builds the exception without throwing it; java.nio.file needs API 26 on Android.
        return new FileSystemException(file);
    }

    public static void m()
    {
    }

    public static void m(PermissionFragment fragment, String[] permissions, int requestCode)
    {
        fragment.requestPermissions(permissions, requestCode);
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
