package dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import helper.StorageHelper;

/**
 * Dialog button listener picked by kind. Kind 4 is the Ok of MyApplication's storage dialog: it
 * asks for the storage permissions on the helper's activity.
 */
public final class PermissionDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public PermissionDialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 4:
                ActivityCompat.requestPermissions((Activity) ((StorageHelper) target).context,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new String[]{"android.permission.READ_MEDIA_IMAGES"}
                                : new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 4);
                break;
        }
    }
}
