/* Stand-in for XXPermissions' fragment: a platform fragment. */
package com.hjq.permissions;

public class PermissionFragment extends android.app.Fragment {
}
