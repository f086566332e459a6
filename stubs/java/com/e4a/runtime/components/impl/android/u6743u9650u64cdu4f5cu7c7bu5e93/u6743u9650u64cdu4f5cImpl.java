// Stand-in for the app runtime's permission component (权限操作): asks for the manifest's
// permissions that are not granted yet (the platform grants the normal ones itself) and fires
// 申请完毕(permissions, results) with the answer.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.Arrays;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    private static u6743u9650u64cdu4f5cImpl asking;

    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 window) {
        super(window);
    }

    /** The host activity hands the answer to the component that asked. */
    public static void permissionsAnswered(String[] permissions, int[] results) {
        if (asking != null) {
            asking.fire("申请完毕", permissions, results);
        }
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public void 申请全部权限() {
        String[] missing = Arrays.stream(取应用所需权限(取自身包名()))
                .filter(p -> activity.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED).toArray(String[]::new);
        if (missing.length > 0) {
            asking = this;
            activity.requestPermissions(missing, 1);
        }
    }

    @Override
    public String[] 取应用所需权限(String packageName) {
        try {
            String[] requested = activity.getPackageManager().getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions;
            return requested == null ? new String[0] : requested;
        } catch (PackageManager.NameNotFoundException e) {
            return new String[0];
        }
    }

    @Override
    public String 取自身包名() {
        return activity.getPackageName();
    }
}
