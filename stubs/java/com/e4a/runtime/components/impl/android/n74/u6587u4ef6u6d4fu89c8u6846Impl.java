// Stand-in for the app runtime's file picker (文件浏览框): a dialog listing a folder, folders
// first; choosing a folder lists it, choosing a file closes the picker and fires 选择完毕(path).
// The mode and style arguments give the runtime's look; the stand-in has one.
package com.e4a.runtime.components.impl.android.n74;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

public class u6587u4ef6u6d4fu89c8u6846Impl extends ComponentImpl implements u6587u4ef6u6d4fu89c8u6846 {
    public u6587u4ef6u6d4fu89c8u6846Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void 显示对话框(int mode, int style, String folder) {
        File[] found = new File(folder).listFiles();
        File[] entries = found == null ? new File[0] : found;
        Arrays.sort(entries, Comparator.comparing((File f) -> !f.isDirectory()).thenComparing(File::getName));
        String[] names = Arrays.stream(entries).map(f -> f.isDirectory() ? f.getName() + "/" : f.getName()).toArray(String[]::new);
        new AlertDialog.Builder(activity).setTitle(folder).setNegativeButton("取消", null).setItems(names, (dialog, which) -> {
            if (entries[which].isDirectory()) {
                显示对话框(mode, style, entries[which].getPath());
            } else {
                fire("选择完毕", entries[which].getPath());
            }
        }).show();
    }
}
